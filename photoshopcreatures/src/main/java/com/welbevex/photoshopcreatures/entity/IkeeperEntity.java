/*
 * Defines a hostile creature drawn through GeckoLib that holds a 9-slot container, opens a menu
 * when a player interacts with it, and drops the container's stacks on death. Its player-targeting
 * and melee goals run only while IkeeperAttackProcedure.execute agrees. That check is made both
 * when a goal starts and on each continue check. Every damage call first runs
 * IkeeperHurtFunctionsProcedure. The container is saved under the "Inventory" key and read back
 * from it. Animation uses two controllers that share animationprocedure: a looping walk or idle
 * clip while it is "empty", and one play of the named clip otherwise.
 */
package com.welbevex.photoshopcreatures.entity;

import com.welbevex.photoshopcreatures.init.MythicalCreaturesModEntities;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModSounds;
import com.welbevex.photoshopcreatures.procedures.IkeeperAttackProcedure;
import com.welbevex.photoshopcreatures.procedures.IkeeperHurtFunctionsProcedure;
import com.welbevex.photoshopcreatures.world.inventory.IkeeperInventoryMenu;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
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
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class IkeeperEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are string entries in the synched data store f_19804_, with starting values set in
	 * m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(IkeeperEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(IkeeperEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Nine slots that belong to this entity. They are saved under "Inventory" and emptied out by
	 * m_5907_.
	 */
	private final SimpleContainer inventory = new SimpleContainer(9);
	/**
	 * This field is not synced. The controllers read it, and procedurePredicate resets it to
	 * "empty" once a one-shot clip finishes.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet contents are ignored; the entity is built from the registered IKEEPER type.
	 */
	public IkeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MythicalCreaturesModEntities.IKEEPER.get(), world);
	}

	public IkeeperEntity(EntityType<IkeeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super runs first, then ANIMATION starts as "undefined" and TEXTURE as "irobot".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "irobot");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Changes only the synced ANIMATION value, which the animation controllers in this class do
	 * not read.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Returns the live container rather than a copy made here. Changes made by callers therefore
	 * show up in what is saved and dropped.
	 */
	public SimpleContainer getInventory() {
		return this.inventory;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each overridden check ANDs the parent's result with IkeeperAttackProcedure.execute on
		// this entity. Targeting therefore stops as soon as the procedure returns false, even
		// after a target is held. The procedure runs again on every check.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IkeeperAttackProcedure.execute(IkeeperEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && IkeeperAttackProcedure.execute(IkeeperEntity.this);
			}
		});
		// The melee goal gets the same gate. The two goals consult the procedure separately, so it
		// runs once for each check of each goal.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IkeeperAttackProcedure.execute(IkeeperEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && IkeeperAttackProcedure.execute(IkeeperEntity.this);
			}
		});
		// Wandering uses a speed factor of 0.8, below the 1.2 passed to the melee goal.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return MythicalCreaturesModSounds.ENTITY_IKEEPER_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return MythicalCreaturesModSounds.ENTITY_IKEEPER_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return MythicalCreaturesModSounds.ENTITY_IKEEPER_DEATH.get();
	}

	/**
	 * The procedure runs before super. It therefore sees the entity before this hit is applied,
	 * and it runs even when super then rejects the damage.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		IkeeperHurtFunctionsProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * After the parent's handling, each stack that m_19195_ takes out of the container is passed
	 * to m_19983_.
	 */
	@Override
	protected void m_5907_() {
		super.m_5907_();
		for (ItemStack itemstack : this.inventory.m_19195_())
			this.m_19983_(itemstack);
	}

	/**
	 * Adds the container's list under "Inventory", after the parent has written its own fields.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128365_("Inventory", this.inventory.m_7927_());
	}

	/**
	 * Reads "Inventory" back as a list of compound tags (NBT type id 10). A missing key gives an
	 * empty list.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		this.inventory.m_7797_(compound.m_128437_("Inventory", 10));
	}

	/**
	 * Only a ServerPlayer gets a screen. _extraData writes the player's block position followed by
	 * this entity's id. The same consumer fills both the buffer sent through
	 * NetworkHooks.openScreen and the local buffer used to build IkeeperInventoryMenu, so both
	 * ends read the same bytes. The parent interaction still runs afterwards, but its result is
	 * dropped; the returned value comes from m_19078_ with the level's m_5776_ flag.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer _serverPlayer) {
			Consumer<FriendlyByteBuf> _extraData = _buf -> _buf.m_130064_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())).m_130130_(this.m_19879_());
			NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ikeeper");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer());
					_extraData.accept(_buf);
					return new IkeeperInventoryMenu(id, inventory, _buf);
				}
			}, _extraData);
		}
		super.m_6071_(sourceentity, hand);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// Registers ground spawning on MOTION_BLOCKING_NO_LEAVES with Monster::m_219013_ as the
		// check. It needs the IKEEPER type to be available.
		SpawnPlacements.m_21754_(MythicalCreaturesModEntities.IKEEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from the Monster.m_33035_() builder and overrides five attributes, in order, with
	 * 0.3, 20, 2, 4 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// "movement" loops the irobot walk or idle clip, chosen by event.isMoving(), only while
		// animationprocedure is "empty". Both controllers blend over 4 ticks.
		data.add(new AnimationController<>(this, "movement", 4, event -> this.animationprocedure.equals("empty") ? event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.irobot.walk" : "animation.irobot.idle")) : PlayState.STOP));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * A non-"empty" name plays once. When the controller reports it finished, the field returns to
	 * "empty" and the controller is reset, so movement takes over again on its next pass.
	 */
	private PlayState procedurePredicate(AnimationState<IkeeperEntity> event) {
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
