/*
 * Base for menus a player opens: it keeps that player, their level, and the block position sent
 * with the opening in x, y and z. Validity hangs on boundEntity, which nothing here assigns; while
 * it is null, m_6875_ gives true for any player.
 */
package com.welbevex.photoshopcreatures.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class PositionedMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected Entity boundEntity;

	public PositionedMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, as when a menu is built with null, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	// a menu opened on an entity stays valid while that entity lives and is within 8 blocks
	@Override
	public boolean m_6875_(Player player) {
		return boundEntity == null || boundEntity.m_6084_() && player.m_20280_(boundEntity) < 64;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
