/*
 * Creates a new SpfcBirdEntity of the SPFC_BIRD type when the accessor is a Level, and returns
 * null for any other LevelAccessor. Any other accessor gives null.
 */
package com.welbevex.photoshopcreatures.procedures;

import com.welbevex.photoshopcreatures.entity.SpfcBirdEntity;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpfcBirdDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new SpfcBirdEntity(MythicalCreaturesModEntities.SPFC_BIRD.get(), _level) : null;
	}
}
