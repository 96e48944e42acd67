/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.luncly.item;

import net.minecraft.world.item.Item;

public class LunchlyDimensionItem extends Item {
	public LunchlyDimensionItem() {
		super(new Item.Properties());
	}
}
