/*
 * Binds, on the client, each of the 18 menu types from MythicalCreaturesModMenus to a factory that
 * builds its screen, so that when the server opens one of these menus the client knows which GUI
 * to show. The handler runs once during client setup, after the registries have been filled, which
 * is what lets it call get() on every menu handle. Each lambda receives the menu instance, the
 * player inventory and the title and passes them straight to the screen's constructor.
 */
package com.welbevex.photoshopcreatures.init;

import com.welbevex.photoshopcreatures.client.gui.ComputerBreakHudScreen;
import com.welbevex.photoshopcreatures.client.gui.ComputerDesktopScreen;
import com.welbevex.photoshopcreatures.client.gui.ComputerExplorerScreen;
import com.welbevex.photoshopcreatures.client.gui.ComputerGalleryAlienCatScreen;
import com.welbevex.photoshopcreatures.client.gui.ComputerGalleryDaeodonScreen;
import com.welbevex.photoshopcreatures.client.gui.ComputerGalleryElephantScreen;
import com.welbevex.photoshopcreatures.client.gui.ComputerGalleryEnchantedForestScreen;
import com.welbevex.photoshopcreatures.client.gui.ComputerGalleryForestOfTheBirdsScreen;
import com.welbevex.photoshopcreatures.client.gui.ComputerGalleryIkeeperScreen;
import com.welbevex.photoshopcreatures.client.gui.ComputerGalleryLegBirdScreen;
import com.welbevex.photoshopcreatures.client.gui.ComputerGalleryMestreScreen;
import com.welbevex.photoshopcreatures.client.gui.ComputerGallerySmurfScreen;
import com.welbevex.photoshopcreatures.client.gui.ComputerGallerySpfcBirdScreen;
import com.welbevex.photoshopcreatures.client.gui.ComputerGalleryStrawberryFieldsScreen;
import com.welbevex.photoshopcreatures.client.gui.ComputerGalleryWetOwlScreen;
import com.welbevex.photoshopcreatures.client.gui.ComputerLoginScreen;
import com.welbevex.photoshopcreatures.client.gui.ComputerTrashBinScreen;
import com.welbevex.photoshopcreatures.client.gui.IkeeperInventoryScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registered for the mod bus on the physical client only, because the screen classes depend on
 * client rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicalCreaturesModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // Client setup handlers of different mods may run in parallel, and the screen table behind
      // MenuScreens is not synchronised. The bindings are therefore queued to run on the main
      // thread instead of running directly here.
      event.enqueueWork(() -> {
         // The lambda's parameter types come from the menu type's generic, so pairing a menu with
         // the wrong screen class fails to compile; for COMPUTER_DESKTOP the factory receives a
         // ComputerDesktopMenu and returns a ComputerDesktopScreen. Binding the same menu type a
         // second time throws, and a menu type left without a binding opens no screen on the
         // client.
         MenuScreens.m_96206_(MythicalCreaturesModMenus.COMPUTER_DESKTOP.get(),
               (menu, inventory, title) -> new ComputerDesktopScreen(menu, inventory, title));
         MenuScreens.m_96206_(MythicalCreaturesModMenus.COMPUTER_TRASH_BIN.get(),
               (menu, inventory, title) -> new ComputerTrashBinScreen(menu, inventory, title));
         MenuScreens.m_96206_(MythicalCreaturesModMenus.COMPUTER_LOGIN.get(),
               (menu, inventory, title) -> new ComputerLoginScreen(menu, inventory, title));
         MenuScreens.m_96206_(MythicalCreaturesModMenus.COMPUTER_EXPLORER.get(),
               (menu, inventory, title) -> new ComputerExplorerScreen(menu, inventory, title));
         MenuScreens.m_96206_(MythicalCreaturesModMenus.COMPUTER_GALLERY_MESTRE.get(),
               (menu, inventory, title) -> new ComputerGalleryMestreScreen(menu, inventory, title));
         MenuScreens.m_96206_(MythicalCreaturesModMenus.COMPUTER_GALLERY_SMURF.get(),
               (menu, inventory, title) -> new ComputerGallerySmurfScreen(menu, inventory, title));
         MenuScreens.m_96206_(MythicalCreaturesModMenus.COMPUTER_GALLERY_ELEPHANT.get(),
               (menu, inventory, title) -> new ComputerGalleryElephantScreen(menu, inventory, title));
         MenuScreens.m_96206_(MythicalCreaturesModMenus.COMPUTER_GALLERY_LEG_BIRD.get(),
               (menu, inventory, title) -> new ComputerGalleryLegBirdScreen(menu, inventory, title));
         MenuScreens.m_96206_(MythicalCreaturesModMenus.COMPUTER_GALLERY_WET_OWL.get(),
               (menu, inventory, title) -> new ComputerGalleryWetOwlScreen(menu, inventory, title));
         MenuScreens.m_96206_(MythicalCreaturesModMenus.COMPUTER_BREAK_HUD.get(),
               (menu, inventory, title) -> new ComputerBreakHudScreen(menu, inventory, title));
         // The inventory menu is bound to its own screen, separate from the ikeeper gallery
         // binding that follows.
         MenuScreens.m_96206_(MythicalCreaturesModMenus.IKEEPER_INVENTORY.get(),
               (menu, inventory, title) -> new IkeeperInventoryScreen(menu, inventory, title));
         MenuScreens.m_96206_(MythicalCreaturesModMenus.COMPUTER_GALLERY_IKEEPER.get(),
               (menu, inventory, title) -> new ComputerGalleryIkeeperScreen(menu, inventory, title));
         MenuScreens.m_96206_(MythicalCreaturesModMenus.COMPUTER_GALLERY_SPFC_BIRD.get(),
               (menu, inventory, title) -> new ComputerGallerySpfcBirdScreen(menu, inventory, title));
         MenuScreens.m_96206_(MythicalCreaturesModMenus.COMPUTER_GALLERY_ALIEN_CAT.get(),
               (menu, inventory, title) -> new ComputerGalleryAlienCatScreen(menu, inventory, title));
         MenuScreens.m_96206_(MythicalCreaturesModMenus.COMPUTER_GALLERY_DAEODON.get(),
               (menu, inventory, title) -> new ComputerGalleryDaeodonScreen(menu, inventory, title));
         MenuScreens.m_96206_(MythicalCreaturesModMenus.COMPUTER_GALLERY_STRAWBERRY_FIELDS.get(),
               (menu, inventory, title) -> new ComputerGalleryStrawberryFieldsScreen(menu, inventory, title));
         MenuScreens.m_96206_(MythicalCreaturesModMenus.COMPUTER_GALLERY_ENCHANTED_FOREST.get(),
               (menu, inventory, title) -> new ComputerGalleryEnchantedForestScreen(menu, inventory, title));
         // Keep this list in step with MythicalCreaturesModMenus: a menu added there needs a line
         // here, and every handle read here must exist there.
         MenuScreens.m_96206_(MythicalCreaturesModMenus.COMPUTER_GALLERY_FOREST_OF_THE_BIRDS.get(),
               (menu, inventory, title) -> new ComputerGalleryForestOfTheBirdsScreen(menu, inventory, title));
      });
   }
}
