/*
 * Defines the bucket for the prime fluid. It passes the source-fluid handle rather than its value,
 * so BucketItem resolves the fluid lazily.
 */
package net.mcreator.luncly.item;

import net.mcreator.luncly.init.LunclyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PrimeItem extends BucketItem {
	public PrimeItem() {
		// The vanilla item and the 1 go through the same property chain as the other items.
		super(LunclyModFluids.PRIME, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
