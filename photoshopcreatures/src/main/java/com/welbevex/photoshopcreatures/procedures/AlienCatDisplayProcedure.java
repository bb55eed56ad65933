/*
 * Creates a new AlienCatEntity of the registered ALIEN_CAT type when the accessor is a full Level,
 * and returns null for any other LevelAccessor.
 */
package com.welbevex.photoshopcreatures.procedures;

import com.welbevex.photoshopcreatures.entity.AlienCatEntity;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AlienCatDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new AlienCatEntity(MythicalCreaturesModEntities.ALIEN_CAT.get(), _level) : null;
	}
}
