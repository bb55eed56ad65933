/*
 * Returns the negation of the entity's m_6144_ flag. A null entity gives false.
 */
package com.welbevex.photoshopcreatures.procedures;

import net.minecraft.world.entity.Entity;

public class SittingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_6144_()) {
			return true;
		} else {
			return false;
		}
	}
}
