/*
 * Declares an item with no behaviour of its own, configured entirely by the property chain in its
 * constructor.
 */
package net.mcreator.luncly.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JohnPorkItem extends Item {
	public JohnPorkItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
