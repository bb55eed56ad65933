/*
 * Tamable mob animated by GeckoLib that follows its owner, wanders, looks around and swims, with
 * most behavior gated by condition procedures. Using one specific item on an untamed cat tames it;
 * any other interaction is passed to a sit procedure. Two animation controllers share the
 * animationprocedure field: while it holds "empty", the movement controller loops walk or idle;
 * once another class writes an animation name into it, the procedure controller plays that
 * animation once and writes "empty" back. Two synced strings, TEXTURE and ANIMATION, carry the
 * texture name and an animation name between server and client.
 */
package com.welbevex.photoshopcreatures.entity;

import com.welbevex.photoshopcreatures.init.MythicalCreaturesModEntities;
import com.welbevex.photoshopcreatures.procedures.AlienCatSitFunctionsProcedure;
import com.welbevex.photoshopcreatures.procedures.SittingConditionProcedure;
import com.welbevex.photoshopcreatures.procedures.TamedConditionProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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

public class AlienCatEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Synced string that setAnimation writes and getSyncedAnimation reads; the controllers in this
	 * class read animationprocedure instead of this value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AlienCatEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name, defaulting to "alien_cat" in the data-definition override; getTexture
	 * returns whatever is currently stored.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AlienCatEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field, not synced: "empty" means no one-shot animation is queued, and both controllers
	 * branch on that exact string.
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn packet is not read; the entity is rebuilt from the registered ALIEN_CAT type and
	 * the level.
	 */
	public AlienCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MythicalCreaturesModEntities.ALIEN_CAT.get(), world);
	}

	public AlienCatEntity(EntityType<AlienCatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both synced values must be defined here, after the superclass defines its own, before
		// anything reads or sets them.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "alien_cat");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 ranks above the other goals; the goal only starts or keeps running while both
		// TamedConditionProcedure and SittingConditionProcedure return true, with speed modifier
		// 1, starting past 10 blocks from the owner and stopping within 2.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				// The start check and the continue check below use the same conditions, so the
				// goal ends as soon as either procedure returns false.
				return super.m_8036_() && TamedConditionProcedure.execute(AlienCatEntity.this) && SittingConditionProcedure.execute(AlienCatEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TamedConditionProcedure.execute(AlienCatEntity.this) && SittingConditionProcedure.execute(AlienCatEntity.this);
			}
		});
		// Wandering is gated only by SittingConditionProcedure, so a tamed or untamed cat can
		// stroll whenever that procedure returns true.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SittingConditionProcedure.execute(AlienCatEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && SittingConditionProcedure.execute(AlienCatEntity.this);
			}
		});
		// Looking around and floating have no extra conditions.
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Only one item type is treated as the taming item; every other held stack, including an
		// empty hand, goes to the sit procedure.
		if (itemstack.m_41720_() == Items.f_42730_) {
			// Using the taming item on a cat that is already tamed does nothing; the item is kept
			// and no procedure runs.
			if (!this.m_21824_()) {
				// One item is consumed unless the player's abilities flag is set.
				if (!sourceentity.m_150110_().f_35937_)
					itemstack.m_41774_(1);
				// Hands the interacting player to the tame call, which makes that player the
				// owner.
				this.m_21828_(sourceentity);
			}
		} else {
			AlienCatSitFunctionsProcedure.execute(this, sourceentity);
		}
		// Reached on every path; the result is chosen from the level's side flag, so taming, doing
		// nothing and the sit procedure all report the same outcome.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring is always a new alien cat created from the registered type in the given server
		// level.
		return MythicalCreaturesModEntities.ALIEN_CAT.get().m_20615_(serverWorld);
	}

	public static void init() {
		// Lets the cat spawn on the ground at the motion-blocking-without-leaves height, subject
		// to the standard animal spawn check; must be called after ALIEN_CAT is registered.
		SpawnPlacements.m_21754_(MythicalCreaturesModEntities.ALIEN_CAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attribute values are set on top of the base mob attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With 4 transition ticks, this controller loops "animation.alien_cat.walk" while moving
		// and "animation.alien_cat.idle" otherwise, but only while animationprocedure is "empty";
		// any other value makes it return STOP so the procedure controller owns the model.
		data.add(new AnimationController<>(this, "movement", 4, event -> this.animationprocedure.equals("empty") ? event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.alien_cat.walk" : "animation.alien_cat.idle")) : PlayState.STOP));
		// Registered second with its own 4-tick transition, so a one-shot animation blends in as
		// the movement loop stops.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * For example, once animationprocedure holds some animation name, the first call plays it
	 * once, later calls keep it going, and the call after it finishes writes "empty" back, so the
	 * movement controller resumes on the next frame.
	 */
	private PlayState procedurePredicate(AnimationState<AlienCatEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Checked before the play request, so a finished animation is not requested again.
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			// Resetting the controller lets the same name play from the start the next time it is
			// queued, instead of being treated as already finished.
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// thenPlay runs the named animation a single time rather than looping it, which is what
		// lets the finished check above ever become true.
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
