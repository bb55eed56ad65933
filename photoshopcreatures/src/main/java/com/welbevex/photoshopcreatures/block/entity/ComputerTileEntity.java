/*
 * Plays one looping GeckoLib animation on a block registered under the COMPUTER block entity type.
 * registerControllers adds a single controller whose predicate is polled each frame and always
 * requests the same loop, and getAnimatableInstanceCache hands GeckoLib the per-instance cache
 * where that controller keeps its state.
 */
package com.welbevex.photoshopcreatures.block.entity;

import com.welbevex.photoshopcreatures.init.MythicalCreaturesModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ComputerTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity instance, created with the field so it is ready before the first
	 * render.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ComputerTileEntity(BlockPos pos, BlockState state) {
		// Depends on the COMPUTER registry entry already being registered when a block entity is
		// built.
		super(MythicalCreaturesModBlockEntities.COMPUTER.get(), pos, state);
	}

	private PlayState predicate(AnimationState<ComputerTileEntity> event) {
		// Always continues with the loop keyed "0", so nothing in this class ever stops it.
		return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks: the loop starts at once without easing in.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
