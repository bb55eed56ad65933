/*
 * Creates a new MestreEnsinadorEntity of the MESTRE_ENSINADOR type when the accessor is a Level,
 * and returns null for any other LevelAccessor.
 */
package com.welbevex.photoshopcreatures.procedures;

import com.welbevex.photoshopcreatures.entity.MestreEnsinadorEntity;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MestreDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new MestreEnsinadorEntity(MythicalCreaturesModEntities.MESTRE_ENSINADOR.get(), _level) : null;
	}
}
