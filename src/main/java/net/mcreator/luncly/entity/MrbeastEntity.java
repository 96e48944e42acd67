/*
 * A mob with no behaviour beyond PathfinderMob; LunclyModEntities builds its attribute builder and
 * registers the result when attributes are created.
 */
package net.mcreator.luncly.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class MrbeastEntity extends PathfinderMob {
	public MrbeastEntity(EntityType<MrbeastEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
