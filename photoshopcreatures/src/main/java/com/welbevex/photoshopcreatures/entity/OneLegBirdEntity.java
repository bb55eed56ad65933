/*
 * Defines a hostile creature drawn through GeckoLib that goes after players only when
 * OneLegBirdAgressiveConditionProcedure allows it for the bird's current level and position. That
 * condition gates both the player-targeting goal and the melee goal, on start and on every
 * continue check. Wandering, looking around and floating run without the gate. Animation uses two
 * controllers that share animationprocedure. A walk or idle clip loops while the field is "empty";
 * otherwise the named clip plays once and the field is then cleared.
 */
package com.welbevex.photoshopcreatures.entity;

import com.welbevex.photoshopcreatures.init.MythicalCreaturesModEntities;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModSounds;
import com.welbevex.photoshopcreatures.procedures.OneLegBirdAgressiveConditionProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OneLegBirdEntity extends Monster implements GeoEntity {
	/**
	 * Two string entries in the synched data store f_19804_; m_8097_ gives them their starting
	 * values.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(OneLegBirdEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(OneLegBirdEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field is not synced. The controllers read it, and procedurePredicate resets it to
	 * "empty" after a one-shot clip.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored; construction goes through the registered ONE_LEG_BIRD type.
	 */
	public OneLegBirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MythicalCreaturesModEntities.ONE_LEG_BIRD.get(), world);
	}

	public OneLegBirdEntity(EntityType<OneLegBirdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined" and TEXTURE as "one_leg_bird".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "one_leg_bird");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Changes only the synced ANIMATION value, which the controllers below do not read.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both checks AND the parent's result with aggressive(). Once the condition turns false,
		// the bird drops its player target at the next continue check.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && OneLegBirdEntity.this.aggressive();
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && OneLegBirdEntity.this.aggressive();
			}
		});
		// Melee uses the same gate, so the bird neither starts nor keeps attacking while
		// aggressive() is false.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && OneLegBirdEntity.this.aggressive();
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && OneLegBirdEntity.this.aggressive();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	/**
	 * Asks the procedure using the level and the current x, y and z. Each goal check calls it
	 * again, so the answer can change as the bird moves.
	 */
	private boolean aggressive() {
		return OneLegBirdAgressiveConditionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SoundEvent m_7515_() {
		return MythicalCreaturesModSounds.ENTITY_ONE_LEG_BIRD_SCREAM.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return MythicalCreaturesModSounds.ENTITY_ONE_LEG_BIRD_HURT.get();
	}

	public static void init() {
		// Ground spawning on MOTION_BLOCKING_NO_LEAVES with Monster::m_219013_ as the check; it
		// needs the ONE_LEG_BIRD type to be available.
		SpawnPlacements.m_21754_(MythicalCreaturesModEntities.ONE_LEG_BIRD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Monster.m_33035_() defaults with five attributes overridden, in order, by 0.3, 12, 0, 3 and
	 * 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Loops the one_leg_bird walk or idle clip, chosen by event.isMoving(), only while
		// animationprocedure is "empty". Both controllers blend over 4 ticks.
		data.add(new AnimationController<>(this, "movement", 4, event -> this.animationprocedure.equals("empty") ? event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.one_leg_bird.walk" : "animation.one_leg_bird.idle")) : PlayState.STOP));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * A named clip plays once. When it finishes, the field goes back to "empty" and the controller
	 * is reset, so movement resumes on its next pass.
	 */
	private PlayState procedurePredicate(AnimationState<OneLegBirdEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
