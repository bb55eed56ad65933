/*
 * Creates a new IkeeperEntity of the IKEEPER type when the accessor is a Level, and returns null
 * for any other LevelAccessor.
 */
package com.welbevex.photoshopcreatures.procedures;

import com.welbevex.photoshopcreatures.entity.IkeeperEntity;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IKeeperDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new IkeeperEntity(MythicalCreaturesModEntities.IKEEPER.get(), _level) : null;
	}
}
