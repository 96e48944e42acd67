// Stand-in.
package net.minecraft.world.entity;
public class Mob extends LivingEntity {
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21552_() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(); }
}
