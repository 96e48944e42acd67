/*
 * Binds a renderer to the mod's entity type on the client only: Forge calls the subscribed method
 * on the mod bus during renderer registration.
 */
package net.mcreator.luncly.init;

import net.mcreator.luncly.client.renderer.MrbeastRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunclyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity handle is resolved only here, because the entity registry has been filled by
		// the time this event fires.
		event.registerEntityRenderer(LunclyModEntities.MRBEAST.get(), MrbeastRenderer::new);
	}
}
