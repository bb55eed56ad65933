/*
 * Gives a living entity three mob effects, each applied only when its level's m_5776_ is false. A
 * null entity or a non-living entity gets nothing.
 */
package com.welbevex.photoshopcreatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenStrawberryEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 0));
		if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
			_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 4800, 1));
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1));
	}
}
