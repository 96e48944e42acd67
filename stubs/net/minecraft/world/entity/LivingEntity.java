// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity {
	/**
	 * A list keeps repeats; Minecraft keys active effects by effect and merges a second add.
	 */
	java.util.List<MobEffectInstance> effects = new java.util.ArrayList<>();
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public java.util.List<MobEffectInstance> m_21220_() { return effects; }
}
