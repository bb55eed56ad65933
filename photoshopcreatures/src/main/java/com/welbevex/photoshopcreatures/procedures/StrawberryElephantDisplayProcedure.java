/*
 * Creates a new StrawberryElephantEntity of the registered STRAWBERRY_ELEPHANT type when the
 * accessor is a full Level, and returns null for any other LevelAccessor.
 */
package com.welbevex.photoshopcreatures.procedures;

import com.welbevex.photoshopcreatures.entity.StrawberryElephantEntity;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StrawberryElephantDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level
				? new StrawberryElephantEntity(MythicalCreaturesModEntities.STRAWBERRY_ELEPHANT.get(), _level)
				: null;
	}
}
