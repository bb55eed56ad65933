/*
 * Creates a new OneLegBirdEntity of the ONE_LEG_BIRD type when the accessor is a Level, and
 * returns null for any other LevelAccessor.
 */
package com.welbevex.photoshopcreatures.procedures;

import com.welbevex.photoshopcreatures.entity.OneLegBirdEntity;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OneLegBirdDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new OneLegBirdEntity(MythicalCreaturesModEntities.ONE_LEG_BIRD.get(), _level) : null;
	}
}
