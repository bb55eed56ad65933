/*
 * Plays the pink net slash sound at a point and then, by chance, moves the entity to one block
 * above it. The sound call depends on the level's m_5776_ flag. The move only happens on a 50%
 * roll, and further rolls repeat the same move.
 */
package com.welbevex.photoshopcreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PinkNetDisappearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When m_5776_ is false, m_5594_ gets a null player. Otherwise m_7785_ plays the sound at
		// the raw coordinates with a final false argument.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mythical_creatures:item.pinknet.slash")), SoundSource.PLAYERS, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mythical_creatures:item.pinknet.slash")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Every move targets the same point (x, y + 1, z), so repeats leave the entity where the
		// first move put it. The second move happens 0.5 × 0.7 = 35% of the time and the third 0.5
		// × 0.5 = 25%.
		if (Math.random() < 0.5) {
			entity.m_6021_(x, y + 1, z);
			// A ServerPlayer is also moved through its f_8906_ connection with its own m_146908_
			// and m_146909_ values, so only the position changes.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 1, z, entity.m_146908_(), entity.m_146909_());
			if (Math.random() < 0.7) {
				entity.m_6021_(x, y + 1, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 1, z, entity.m_146908_(), entity.m_146909_());
			}
			if (Math.random() < 0.5) {
				entity.m_6021_(x, y + 1, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 1, z, entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
