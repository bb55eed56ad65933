/*
 * Reports whether the entity is a Player with the SHADOW_REALM effect from
 * MythicalCreaturesModMobEffects. Null, non-players and players without the effect all give false.
 */
package com.welbevex.photoshopcreatures.procedures;

import com.welbevex.photoshopcreatures.init.MythicalCreaturesModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ShadowRealmEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player && entity instanceof LivingEntity _entity && _entity.m_21023_(MythicalCreaturesModMobEffects.SHADOW_REALM.get())) {
			return true;
		}
		return false;
	}
}
