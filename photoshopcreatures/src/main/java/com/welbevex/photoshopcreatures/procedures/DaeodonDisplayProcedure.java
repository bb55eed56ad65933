/*
 * Returns a new HauntedDaeodonEntity of the HAUNTED_DAEODON type when the accessor is a Level, and
 * returns null for any other LevelAccessor.
 */
package com.welbevex.photoshopcreatures.procedures;

import com.welbevex.photoshopcreatures.entity.HauntedDaeodonEntity;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DaeodonDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new HauntedDaeodonEntity(MythicalCreaturesModEntities.HAUNTED_DAEODON.get(), _level) : null;
	}
}
