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
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mythical_creatures:item.pinknet.slash")), SoundSource.PLAYERS, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mythical_creatures:item.pinknet.slash")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (Math.random() < 0.5) {
			Entity _ent = entity;
			_ent.m_6021_(x, y + 1, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
			if (Math.random() < 0.7) {
				Entity _ent2 = entity;
				_ent2.m_6021_(x, y + 1, z);
				if (_ent2 instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent2.m_146908_(), _ent2.m_146909_());
			}
			if (Math.random() < 0.5) {
				Entity _ent3 = entity;
				_ent3.m_6021_(x, y + 1, z);
				if (_ent3 instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent3.m_146908_(), _ent3.m_146909_());
			}
		}
	}
}
