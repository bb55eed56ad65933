/*
 * Smurf gallery menu, opened by the mestre gallery's button 3; all constructor arguments plus the
 * registered type go to PositionedMenu.
 */
package com.welbevex.photoshopcreatures.world.inventory;

import com.welbevex.photoshopcreatures.init.MythicalCreaturesModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerGallerySmurfMenu extends PositionedMenu {
	/**
	 * One static map shared by every instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ComputerGallerySmurfMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MythicalCreaturesModMenus.COMPUTER_GALLERY_SMURF.get(), id, inv, extraData);
	}
}
