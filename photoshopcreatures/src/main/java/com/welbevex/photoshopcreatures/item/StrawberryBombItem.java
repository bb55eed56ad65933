/*
 * Throwable-style item capped at 16 in its properties. Using it places a StrawBombEntity at the
 * user's feet and consumes one unless the player's abilities flag f_35937_ is set.
 */
package com.welbevex.photoshopcreatures.item;

import com.welbevex.photoshopcreatures.entity.StrawBombEntity;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModEntities;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StrawberryBombItem extends Item {
	public StrawberryBombItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is read once here so the same instance is both shrunk and returned.
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The bomb is only positioned, not given a velocity here, so it starts at the player's
			// x, y, z.
			StrawBombEntity entityToSpawn = new StrawBombEntity(MythicalCreaturesModEntities.STRAW_BOMB.get(), world);
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			world.m_7967_(entityToSpawn);
			// With the flag set the stack is left whole; otherwise one is removed, so a stack of 1
			// becomes empty.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// Uses world.m_5776_() as the flag on both sides, so the client and server results differ.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
