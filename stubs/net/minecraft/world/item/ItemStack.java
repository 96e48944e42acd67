// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	int count;
	/**
	 * The item is dropped; Minecraft's ItemStack keeps it.
	 */
	public ItemStack(net.minecraft.world.level.ItemLike item, int count) { this.count = count; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
}
