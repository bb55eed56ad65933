/*
 * Alien cat gallery menu, opened by button 3 of the spfc bird gallery; the constructor forwards
 * all its arguments to PositionedMenu with the registered type.
 */
package com.welbevex.photoshopcreatures.world.inventory;

import com.welbevex.photoshopcreatures.init.MythicalCreaturesModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerGalleryAlienCatMenu extends PositionedMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ComputerGalleryAlienCatMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MythicalCreaturesModMenus.COMPUTER_GALLERY_ALIEN_CAT.get(), id, inv, extraData);
	}
}
