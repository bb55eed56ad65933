/*
 * Defines a creature that wanders slowly, looks around, floats, and has its own sounds for three
 * events. It has no target or attack goals, spawns on the ground with Mob::m_217057_ as the check,
 * and takes its attributes from createAttributes.
 */
package com.welbevex.photoshopcreatures.entity;

import com.welbevex.photoshopcreatures.init.MythicalCreaturesModEntities;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StrawberryElephantEntity extends PathfinderMob {
	/**
	 * The packet is ignored; the entity is built from the registered STRAWBERRY_ELEPHANT type.
	 */
	public StrawberryElephantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MythicalCreaturesModEntities.STRAWBERRY_ELEPHANT.get(), world);
	}

	public StrawberryElephantEntity(EntityType<StrawberryElephantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Wandering uses a speed factor of 0.8, below the 1 used by the other wanderers in this
		// package.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return MythicalCreaturesModSounds.ENTITY_STRAWBERRY_ELEPHANT_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Returns the same hurt sound whatever DamageSource is passed.
		return MythicalCreaturesModSounds.ENTITY_STRAWBERRY_ELEPHANT_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return MythicalCreaturesModSounds.ENTITY_STRAWBERRY_ELEPHANT_DEATH.get();
	}

	public static void init() {
		// Ground spawning on MOTION_BLOCKING_NO_LEAVES with Mob::m_217057_ as the check; it needs
		// the STRAWBERRY_ELEPHANT type to be available.
		SpawnPlacements.m_21754_(MythicalCreaturesModEntities.STRAWBERRY_ELEPHANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Mob.m_21552_() defaults with 0.25, 30, 2, 4 and 16 set in order.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}
}
