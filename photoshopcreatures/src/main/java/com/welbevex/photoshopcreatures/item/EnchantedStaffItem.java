/*
 * Fires an EnchantedFireEntity in the direction the player faces and wears the staff down by 1
 * each use; the properties pass 100.
 */
package com.welbevex.photoshopcreatures.item;

import com.welbevex.photoshopcreatures.entity.EnchantedFireEntity;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModEntities;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnchantedStaffItem extends Item {
	public EnchantedStaffItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning, wear and sound happen only on the branch where world.m_5776_() is false, so
		// the projectile is created once rather than on both sides. The projectile is aimed from
		// the player's two rotation angles with 0, 1.5f and 0. The hand is passed to the break
		// callback for the held stack.
		if (!world.m_5776_()) {
			EnchantedFireEntity entityarrow = new EnchantedFireEntity(MythicalCreaturesModEntities.ENCHANTED_FIRE.get(), entity, world);
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(entityarrow);
			entity.m_21120_(hand).m_41622_(1, entity, e -> e.m_21190_(hand));
			// A null first argument is passed with the player's block position, the PLAYERS source
			// and values 1 and 1.
			world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MythicalCreaturesModSounds.ITEM_ENCHANTED_STAFF_SHOOT.get(), SoundSource.PLAYERS, 1, 1);
		}
		// Returns the stack now in the hand, which may differ from the one used if the wear broke
		// it, with world.m_5776_() as the flag.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
