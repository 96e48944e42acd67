// Stand-in.
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	public static java.util.Map<Object, Object> ATTRIBUTES = new java.util.HashMap<>();
	public void put(net.minecraft.world.entity.EntityType<?> type, Object attributes) { ATTRIBUTES.put(type, attributes); }
}
