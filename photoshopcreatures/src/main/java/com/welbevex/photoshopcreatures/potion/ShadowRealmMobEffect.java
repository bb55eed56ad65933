/*
 * Defines a harmful mob effect whose hooks each hand off to a procedure. m_6385_ passes the
 * entity's level and coordinates to ShadowRealmStartProcedure. m_6742_ runs
 * ShadowRealmFunctionProcedure. m_6386_ runs the parent's handling and then
 * ShadowRealmStopProcedure. The constructor's second argument is passed through to MobEffect as
 * is.
 */
package com.welbevex.photoshopcreatures.potion;

import com.welbevex.photoshopcreatures.procedures.ShadowRealmFunctionProcedure;
import com.welbevex.photoshopcreatures.procedures.ShadowRealmStartProcedure;
import com.welbevex.photoshopcreatures.procedures.ShadowRealmStopProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShadowRealmMobEffect extends MobEffect {
	public ShadowRealmMobEffect() {
		super(MobEffectCategory.HARMFUL, -9895831);
	}

	@Override
	public String m_19481_() {
		// A fixed key under the mythical_creatures namespace, which is the same namespace the
		// procedures use for their resource locations.
		return "effect.mythical_creatures.shadow_realm";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ShadowRealmStartProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShadowRealmFunctionProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent call comes first, so the stop procedure runs after the parent's own handling
		// is done.
		super.m_6386_(entity, attributeMap, amplifier);
		ShadowRealmStopProcedure.execute(entity);
	}
}
