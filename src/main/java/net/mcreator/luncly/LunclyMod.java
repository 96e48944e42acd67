/*
 * Mod entry point: the constructor attaches each of the mod's deferred registers to the mod event
 * bus, so their entries are created later, when registry events fire, rather than here.
 */
package net.mcreator.luncly;

import net.mcreator.luncly.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("luncly")
public class LunclyMod {
	public LunclyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LunclyModSounds.REGISTRY.register(bus);
		LunclyModBlocks.REGISTRY.register(bus);
		LunclyModItems.REGISTRY.register(bus);
		LunclyModEntities.REGISTRY.register(bus);
		LunclyModTabs.REGISTRY.register(bus);
		LunclyModFluids.REGISTRY.register(bus);
		LunclyModFluidTypes.REGISTRY.register(bus);
	}
}
