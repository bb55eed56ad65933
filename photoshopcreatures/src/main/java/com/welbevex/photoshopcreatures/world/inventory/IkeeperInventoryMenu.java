/*
 * Menu showing an Ikeeper entity's inventory above the player's own inventory and hotbar.
 */
package com.welbevex.photoshopcreatures.world.inventory;

import com.welbevex.photoshopcreatures.entity.IkeeperEntity;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class IkeeperInventoryMenu extends PositionedMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public IkeeperInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MythicalCreaturesModMenus.IKEEPER_INVENTORY.get(), id, inv, extraData);
		// With non-null extraData, an int read from it names an entity, and only an IkeeperEntity
		// adds slots. They sit three per row from 97, 17 at 18-pixel spacing, so slot 4 lands at
		// 115, 35.
		if (extraData != null && world.m_6815_(extraData.m_130242_()) instanceof IkeeperEntity _ikeeper) {
			this.boundEntity = _ikeeper;
			for (int si = 0; si < _ikeeper.getInventory().m_6643_(); ++si)
				this.m_38897_(new Slot(_ikeeper.getInventory(), si, 97 + si % 3 * 18, 17 + si / 3 * 18));
		}
		// Player slots follow the entity's: indices 9 to 35 in three rows from y 84, then hotbar
		// indices 0 to 8 at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}
}
