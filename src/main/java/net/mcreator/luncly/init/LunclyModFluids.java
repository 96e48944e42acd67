/*
 * Registers the source and flowing variants of the prime fluid as two separate registry entries,
 * and on the client gives both the same block render layer during client setup. The bucket in
 * PrimeItem refers to the PRIME source handle.
 */
package net.mcreator.luncly.init;

import net.mcreator.luncly.fluid.PrimeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunclyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "luncly");
	public static final RegistryObject<FlowingFluid> PRIME = REGISTRY.register("prime", () -> new PrimeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PRIME = REGISTRY.register("flowing_prime", () -> new PrimeFluid.Flowing());

	/**
	 * Nested and limited to the client distribution so that the rendering classes it touches are
	 * only loaded where a client exists.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant is its own registry entry, so the layer has to be set on source and
			// flowing alike, or the two would render differently.
			ItemBlockRenderTypes.setRenderLayer(PRIME.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PRIME.get(), RenderType.m_110466_());
		}
	}
}
