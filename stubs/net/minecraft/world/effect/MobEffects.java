// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	MobEffect f_19614_ = new MobEffect(), f_19615_ = new MobEffect();
}
