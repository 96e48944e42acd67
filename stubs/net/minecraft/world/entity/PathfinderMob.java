// Stand-in.
package net.minecraft.world.entity;
public class PathfinderMob extends Mob {
	/**
	 * The type is dropped; Minecraft's entities keep their type.
	 */
	public PathfinderMob(EntityType<?> type, net.minecraft.world.level.Level level) { this.level = level; }
}
