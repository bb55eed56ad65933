/*
 * Returns true when the entity's m_21223_ value is below 15, and false for null.
 */
package com.welbevex.photoshopcreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IkeeperAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity gets -1, which is below 15, so it returns true.
		double health = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1);
		if (health < 15) {
			return true;
		} else {
			return false;
		}
	}
}
