/*
 * Applies MobEffects.f_19614_ for 200 ticks at amplifier 1 to a living entity whose level's
 * m_5776_() is false; null and non-living entities are skipped.
 */
package net.mcreator.luncly.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class LunclyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
	}
}
