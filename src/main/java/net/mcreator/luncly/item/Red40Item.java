/*
 * Declares an item with no behaviour of its own beyond its constructor's property chain.
 */
package net.mcreator.luncly.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Red40Item extends Item {
	public Red40Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
