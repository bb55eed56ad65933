/*
 * On a 50% roll, gives the entity a short effect now, schedules a second effect for later, and
 * sets the spins animation. On the other half of calls it does nothing. The world argument is not
 * read.
 */
package com.welbevex.photoshopcreatures.procedures;

import com.welbevex.photoshopcreatures.MythicalCreaturesMod;
import com.welbevex.photoshopcreatures.entity.MestreEnsinadorEntity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MestreEnsinadorEntityFlyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())
				_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 3, (false), (false)));
			// Runs 120 ticks (six seconds) later through the mod's server work queue. The lambda
			// holds the same entity reference, so its type and level are checked again at that
			// time.
			MythicalCreaturesMod.queueServerWork(120, () -> {
				if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
					_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, false, false));
			});
			// Each pass sets the same animation name on a MestreEnsinadorEntity, three times in
			// total.
			for (int index0 = 0; index0 < 3; index0++) {
				if (entity instanceof MestreEnsinadorEntity _mestreEnsinador)
					_mestreEnsinador.setAnimation("animation.mestre_anim.spins");
			}
		}
	}
}
