/*
 * Handles buttons on the wet owl gallery screen by opening another computer menu at the block the
 * message names. The buffer and four-int constructors hand their data to ButtonMessage, and handle
 * forwards buttonID, x, y and z to handleButtonAction. That method only chooses a menu registry
 * object and passes it to ComputerOpenScreenProcedure.
 */
package com.welbevex.photoshopcreatures.network;

import com.welbevex.photoshopcreatures.MythicalCreaturesMod;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModMenus;
import com.welbevex.photoshopcreatures.procedures.ComputerOpenScreenProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerGalleryWetOwlButtonMessage extends ButtonMessage {
	public ComputerGalleryWetOwlButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ComputerGalleryWetOwlButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * 0 login, 1 desktop, 2 leg bird gallery, 3 Ikeeper gallery, and other IDs are ignored. The
	 * int coordinates widen to double for the procedure, which builds a BlockPos from them, so ID
	 * 2 at 7, 64, 7 opens leg bird at block 7, 64, 7.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ComputerOpenScreenProcedure.execute(x, y, z, entity, MythicalCreaturesModMenus.COMPUTER_LOGIN);
		if (buttonID == 1)
			ComputerOpenScreenProcedure.execute(x, y, z, entity, MythicalCreaturesModMenus.COMPUTER_DESKTOP);
		if (buttonID == 2)
			ComputerOpenScreenProcedure.execute(x, y, z, entity, MythicalCreaturesModMenus.COMPUTER_GALLERY_LEG_BIRD);
		if (buttonID == 3)
			ComputerOpenScreenProcedure.execute(x, y, z, entity, MythicalCreaturesModMenus.COMPUTER_GALLERY_IKEEPER);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MythicalCreaturesMod.addNetworkMessage(ComputerGalleryWetOwlButtonMessage.class, ComputerGalleryWetOwlButtonMessage::buffer, ComputerGalleryWetOwlButtonMessage::new, ComputerGalleryWetOwlButtonMessage::handler);
	}
}
