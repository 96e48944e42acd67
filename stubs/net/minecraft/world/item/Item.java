// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item implements net.minecraft.world.level.ItemLike {
	public static java.util.Map<Object, Item> f_41373_ = new java.util.HashMap<>();
	FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public Item m_5456_() { return this; }
	/**
	 * Only shrinks an edible stack here; Minecraft also feeds the entity and applies the food's
	 * effects.
	 */
	public ItemStack m_5922_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) {
		if (food != null)
			stack.m_41774_(1);
		return stack;
	}
	public static class Properties {
		FoodProperties food;
		public Properties m_41487_(int size) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41495_(Item remainder) { return this; }
	}
}
