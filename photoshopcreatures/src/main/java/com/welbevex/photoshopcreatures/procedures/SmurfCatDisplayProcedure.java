/*
 * Creates a new SmurfCatEntity of the SMURF_CAT type when the accessor is a Level, and returns
 * null for any other LevelAccessor.
 */
package com.welbevex.photoshopcreatures.procedures;

import com.welbevex.photoshopcreatures.entity.SmurfCatEntity;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SmurfCatDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new SmurfCatEntity(MythicalCreaturesModEntities.SMURF_CAT.get(), _level) : null;
	}
}
