/*
 * Builds a new WetOwlEntity of the registered WET_OWL type in the given level, returning null when
 * the accessor is not a Level.
 */
package com.welbevex.photoshopcreatures.procedures;

import com.welbevex.photoshopcreatures.entity.WetOwlEntity;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WetOwlDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new WetOwlEntity(MythicalCreaturesModEntities.WET_OWL.get(), _level) : null;
	}
}
