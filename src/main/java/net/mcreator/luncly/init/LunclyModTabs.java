/*
 * Adds the mod's items and one block item to existing vanilla creative tabs. Forge fires the
 * contents event once per tab on the mod bus. The handler compares the event's tab key against
 * several vanilla keys and adds the items for whichever branch matches.
 */
package net.mcreator.luncly.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunclyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "luncly");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the shared vanilla constants. An event for any
		// other tab falls through every branch and adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LunclyModItems.MRBEAST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LunclyModItems.RED_40.get());
			// PRIME_BUCKET is also added in the last branch, so the bucket shows up in two tabs.
			tabData.m_246326_(LunclyModItems.PRIME_BUCKET.get());
			tabData.m_246326_(LunclyModItems.JOHN_PORK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(LunclyModItems.LUNCHLY.get());
			tabData.m_246326_(LunclyModItems.PRIME_DRINK.get());
			tabData.m_246326_(LunclyModItems.NACHO_LUNCHLY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Reached through the block handle rather than the LUNCHLY_BLOCK item handle in
			// LunclyModItems.
			tabData.m_246326_(LunclyModBlocks.LUNCHLY_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LunclyModItems.PRIME_BUCKET.get());
			tabData.m_246326_(LunclyModItems.LUNCHLY_DIMENSION.get());
		}
	}
}
