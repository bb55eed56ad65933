/*
 * Flips a tamed entity between two states when another entity interacts with it. A living
 * interactor for which m_21055_(Items.f_42730_) holds is ignored, as are null arguments.
 */
package com.welbevex.photoshopcreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Items;

public class AlienCatSitFunctionsProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21055_(Items.f_42730_))) {
			// m_6144_ picks the branch, and each branch sets m_20260_ and m_20242_ to opposite
			// values. An untamed entity, or one that is not a TamableAnimal, is left unchanged.
			if (!entity.m_6144_() && entity instanceof TamableAnimal _tamIsTamed0 && _tamIsTamed0.m_21824_()) {
				entity.m_20260_(true);
				entity.m_20242_(false);
			} else if (entity.m_6144_() && entity instanceof TamableAnimal _tamIsTamed1 && _tamIsTamed1.m_21824_()) {
				entity.m_20260_(false);
				entity.m_20242_(true);
			}
		}
	}
}
