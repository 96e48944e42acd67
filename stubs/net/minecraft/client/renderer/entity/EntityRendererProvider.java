// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	/**
	 * Minecraft's providers return any EntityRenderer; here only HumanoidMobRenderer.
	 */
	HumanoidMobRenderer<T, ?> create(Context context);
	class Context {
		public Object m_174023_(Object layer) { return layer; }
	}
}
