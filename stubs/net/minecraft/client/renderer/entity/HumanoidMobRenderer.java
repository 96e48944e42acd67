// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Arguments are ignored; Minecraft's renderer keeps the model and shadow radius.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
