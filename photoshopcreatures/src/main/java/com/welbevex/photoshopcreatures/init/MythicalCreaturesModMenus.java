/*
 * Declares every container menu type of the mod and queues each for registration under the
 * mythical_creatures namespace through one DeferredRegister. Each entry pairs a registry path with
 * a supplier that wraps a menu constructor in IForgeMenuType.create. The menu is then built from a
 * window id, the player inventory and an extra data buffer sent from the server. The
 * RegistryObject fields are the handles other code uses. MythicalCreaturesModScreens reads every
 * one of the 18 to attach a client screen, so adding a menu here also needs a matching screen
 * binding there.
 */
package com.welbevex.photoshopcreatures.init;

import com.welbevex.photoshopcreatures.world.inventory.ComputerBreakHudMenu;
import com.welbevex.photoshopcreatures.world.inventory.ComputerDesktopMenu;
import com.welbevex.photoshopcreatures.world.inventory.ComputerExplorerMenu;
import com.welbevex.photoshopcreatures.world.inventory.ComputerGalleryAlienCatMenu;
import com.welbevex.photoshopcreatures.world.inventory.ComputerGalleryDaeodonMenu;
import com.welbevex.photoshopcreatures.world.inventory.ComputerGalleryElephantMenu;
import com.welbevex.photoshopcreatures.world.inventory.ComputerGalleryEnchantedForestMenu;
import com.welbevex.photoshopcreatures.world.inventory.ComputerGalleryForestOfTheBirdsMenu;
import com.welbevex.photoshopcreatures.world.inventory.ComputerGalleryIkeeperMenu;
import com.welbevex.photoshopcreatures.world.inventory.ComputerGalleryLegBirdMenu;
import com.welbevex.photoshopcreatures.world.inventory.ComputerGalleryMestreMenu;
import com.welbevex.photoshopcreatures.world.inventory.ComputerGallerySmurfMenu;
import com.welbevex.photoshopcreatures.world.inventory.ComputerGallerySpfcBirdMenu;
import com.welbevex.photoshopcreatures.world.inventory.ComputerGalleryStrawberryFieldsMenu;
import com.welbevex.photoshopcreatures.world.inventory.ComputerGalleryWetOwlMenu;
import com.welbevex.photoshopcreatures.world.inventory.ComputerLoginMenu;
import com.welbevex.photoshopcreatures.world.inventory.ComputerTrashBinMenu;
import com.welbevex.photoshopcreatures.world.inventory.IkeeperInventoryMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalCreaturesModMenus {
   /**
    * Static fields initialise in textual order, so this register must stay above the entries;
    * placed below them, each register call would run on a null field and class loading would fail.
    * Nothing is created until the register is attached to a mod event bus and the registry event
    * fires.
    */
   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
         "mythical_creatures");
   
   /**
    * The full id becomes mythical_creatures:computer_desktop. The supplier runs only during the
    * registry event, and calling get() on this handle before then fails, so callers must wait
    * until registration has completed. Reusing a path already taken in this register makes
    * register throw while the class initialises.
    */
   public static final RegistryObject<MenuType<ComputerDesktopMenu>> COMPUTER_DESKTOP = REGISTRY
         .register("computer_desktop", () -> IForgeMenuType.create(ComputerDesktopMenu::new));
   public static final RegistryObject<MenuType<ComputerTrashBinMenu>> COMPUTER_TRASH_BIN = REGISTRY
         .register("computer_trash_bin", () -> IForgeMenuType.create(ComputerTrashBinMenu::new));
   public static final RegistryObject<MenuType<ComputerLoginMenu>> COMPUTER_LOGIN = REGISTRY
         .register("computer_login", () -> IForgeMenuType.create(ComputerLoginMenu::new));
   public static final RegistryObject<MenuType<ComputerExplorerMenu>> COMPUTER_EXPLORER = REGISTRY
         .register("computer_explorer", () -> IForgeMenuType.create(ComputerExplorerMenu::new));
   /**
    * The gallery menus from here on share the computer_gallery_ prefix, and each gets its own menu
    * type so the client can map it to a distinct screen.
    */
   public static final RegistryObject<MenuType<ComputerGalleryMestreMenu>> COMPUTER_GALLERY_MESTRE = REGISTRY
         .register("computer_gallery_mestre", () -> IForgeMenuType.create(ComputerGalleryMestreMenu::new));
   public static final RegistryObject<MenuType<ComputerGallerySmurfMenu>> COMPUTER_GALLERY_SMURF = REGISTRY
         .register("computer_gallery_smurf", () -> IForgeMenuType.create(ComputerGallerySmurfMenu::new));
   public static final RegistryObject<MenuType<ComputerGalleryElephantMenu>> COMPUTER_GALLERY_ELEPHANT = REGISTRY
         .register("computer_gallery_elephant", () -> IForgeMenuType.create(ComputerGalleryElephantMenu::new));
   public static final RegistryObject<MenuType<ComputerGalleryLegBirdMenu>> COMPUTER_GALLERY_LEG_BIRD = REGISTRY
         .register("computer_gallery_leg_bird", () -> IForgeMenuType.create(ComputerGalleryLegBirdMenu::new));
   public static final RegistryObject<MenuType<ComputerGalleryWetOwlMenu>> COMPUTER_GALLERY_WET_OWL = REGISTRY
         .register("computer_gallery_wet_owl", () -> IForgeMenuType.create(ComputerGalleryWetOwlMenu::new));
   public static final RegistryObject<MenuType<ComputerBreakHudMenu>> COMPUTER_BREAK_HUD = REGISTRY
         .register("computer_break_hud", () -> IForgeMenuType.create(ComputerBreakHudMenu::new));
   /**
    * This inventory menu is separate from the gallery page registered below as
    * computer_gallery_ikeeper, and the two paths must stay distinct.
    */
   public static final RegistryObject<MenuType<IkeeperInventoryMenu>> IKEEPER_INVENTORY = REGISTRY
         .register("ikeeper_inventory", () -> IForgeMenuType.create(IkeeperInventoryMenu::new));
   public static final RegistryObject<MenuType<ComputerGalleryIkeeperMenu>> COMPUTER_GALLERY_IKEEPER = REGISTRY
         .register("computer_gallery_ikeeper", () -> IForgeMenuType.create(ComputerGalleryIkeeperMenu::new));
   public static final RegistryObject<MenuType<ComputerGallerySpfcBirdMenu>> COMPUTER_GALLERY_SPFC_BIRD = REGISTRY
         .register("computer_gallery_spfc_bird", () -> IForgeMenuType.create(ComputerGallerySpfcBirdMenu::new));
   public static final RegistryObject<MenuType<ComputerGalleryAlienCatMenu>> COMPUTER_GALLERY_ALIEN_CAT = REGISTRY
         .register("computer_gallery_alien_cat", () -> IForgeMenuType.create(ComputerGalleryAlienCatMenu::new));
   public static final RegistryObject<MenuType<ComputerGalleryDaeodonMenu>> COMPUTER_GALLERY_DAEODON = REGISTRY
         .register("computer_gallery_daeodon", () -> IForgeMenuType.create(ComputerGalleryDaeodonMenu::new));
   /**
    * Paths must stay lower-case with underscores between words, because resource location paths
    * reject upper case and spaces; the wrapped supplier follows the same pattern as the entries
    * above.
    */
   public static final RegistryObject<MenuType<ComputerGalleryStrawberryFieldsMenu>> COMPUTER_GALLERY_STRAWBERRY_FIELDS = REGISTRY
         .register("computer_gallery_strawberry_fields",
               () -> IForgeMenuType.create(ComputerGalleryStrawberryFieldsMenu::new));
   public static final RegistryObject<MenuType<ComputerGalleryEnchantedForestMenu>> COMPUTER_GALLERY_ENCHANTED_FOREST = REGISTRY
         .register("computer_gallery_enchanted_forest",
               () -> IForgeMenuType.create(ComputerGalleryEnchantedForestMenu::new));
   public static final RegistryObject<MenuType<ComputerGalleryForestOfTheBirdsMenu>> COMPUTER_GALLERY_FOREST_OF_THE_BIRDS = REGISTRY
         .register("computer_gallery_forest_of_the_birds",
               () -> IForgeMenuType.create(ComputerGalleryForestOfTheBirdsMenu::new));
}
