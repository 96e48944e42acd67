/*
 * Draws the mrbeast entity as a humanoid model taken from the ModelLayers.f_171162_ layer, with a
 * 0.5 shadow radius.
 */
package net.mcreator.luncly.client.renderer;

import net.mcreator.luncly.entity.MrbeastEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MrbeastRenderer extends HumanoidMobRenderer<MrbeastEntity, HumanoidModel<MrbeastEntity>> {
	public MrbeastRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrbeastEntity entity) {
		// The argument is never read, so every entity shares this one texture.
		return new ResourceLocation("luncly:textures/entities/mrbeast.png");
	}
}
