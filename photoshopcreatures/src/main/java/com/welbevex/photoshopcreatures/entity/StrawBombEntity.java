/*
 * Defines a creature that acts as a timed bomb. On the side where m_5776_ is false, it counts down
 * a 60-tick fuse, plays a ticking sound every 20 counts, and then explodes with power 3 and calls
 * m_146870_ on itself. It has no goals of its own and spawns on the ground with Mob::m_217057_ as
 * the check.
 */
package com.welbevex.photoshopcreatures.entity;

import com.welbevex.photoshopcreatures.init.MythicalCreaturesModEntities;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StrawBombEntity extends PathfinderMob {
	/**
	 * Counts left before the explosion. It starts at 60 and drops by one on each m_8119_ call that
	 * passes the side check.
	 */
	private int fuse = 60;

	public StrawBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MythicalCreaturesModEntities.STRAW_BOMB.get(), world);
	}

	public StrawBombEntity(EntityType<StrawBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			return;
		// The check comes before the decrement. Starting from 60, the sound plays at fuse values
		// 60, 40 and 20, which are calls 1, 21 and 41.
		if (this.fuse % 20 == 0)
			this.m_9236_().m_5594_(null, BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_()), MythicalCreaturesModSounds.ITEM_STRAWBERRY_BOMB_TICKING.get(), SoundSource.NEUTRAL, 1, 1);
		// The 60th counted call takes the fuse from 1 to 0. That call makes the explosion, with
		// this entity as source and the MOB interaction mode, and then calls m_146870_.
		if (--this.fuse <= 0) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Level.ExplosionInteraction.MOB);
			this.m_146870_();
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(MythicalCreaturesModEntities.STRAW_BOMB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_() defaults with 0, 4, 0, 0 and 16 set in order.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
