/*
 * Handles an entity using a strawberry bush, in one of two ways. If the entity holds
 * Items.f_42535_, one such item is taken from a player and the block becomes
 * WHITE_STRAWBERRY_BUSH. Otherwise the bush becomes STRAWBERRY_BUSH_BLANK and drops strawberries,
 * with a small chance of a mutated strawberry as well. Both block swaps keep whatever state
 * properties the new block shares with the old one by name.
 */
package com.welbevex.photoshopcreatures.procedures;

import com.welbevex.photoshopcreatures.init.MythicalCreaturesModBlocks;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModItems;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StrawberryBushRemoveStrawberryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check uses m_21055_, so any living entity that passes it takes this branch, not just
		// a player.
		if (entity instanceof LivingEntity _entity && _entity.m_21055_(Items.f_42535_)) {
			// An item is taken only from a Player whose m_150110_().f_35937_ flag is false. A
			// non-player mob takes the branch without losing anything.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42535_);
					// The predicate compares only the item, so stacks that differ in other data
					// still match. The count argument limits removal to one.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = MythicalCreaturesModBlocks.WHITE_STRAWBERRY_BUSH.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each property of the current state is matched by name against the new block's state
			// definition. Properties the new block does not declare are skipped and keep their
			// defaults.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						// A value the target property will not accept throws here. The exception
						// is swallowed, so that property stays at its default and copying
						// continues.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 is the usual combination that both updates neighbours and sends the change to
			// clients.
			world.m_7731_(_bp, _bs, 3);
		} else {
			// The server-side branch is empty, so the pick sound is played only locally on the
			// client.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				// Swap to the empty bush, carrying over any matching block state properties
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MythicalCreaturesModBlocks.STRAWBERRY_BUSH_BLANK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The count is drawn once from m_216271_ with bounds 1 and 3. A roll of 2, for
			// example, spawns two separate single-strawberry item entities. Items spawn only when
			// the world is a ServerLevel.
			for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0 < count0; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(MythicalCreaturesModItems.STRAWBERRY.get()));
					// Each dropped item gets a pickup delay of 10 ticks.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// A separate 3% roll, independent of the strawberry count, adds one mutated strawberry
			// at the same point.
			if (Math.random() < 0.03) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(MythicalCreaturesModItems.MUTATED_STRAWBERRY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
