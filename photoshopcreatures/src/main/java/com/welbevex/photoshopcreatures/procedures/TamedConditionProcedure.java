/*
 * Returns true only for a TamableAnimal whose m_21824_ holds. Null, other entity types and untamed
 * animals give false.
 */
package com.welbevex.photoshopcreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class TamedConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) {
			return true;
		} else {
			return false;
		}
	}
}
