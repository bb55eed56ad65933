/*
 * Drives the menus through a booted host: clicking through the computer's screens, the position
 * the desktop menu gets, the broken computer's HUD, and the ikeeper's inventory, whose items must
 * stay with the right ikeeper, survive saving and drop on death.
 */
package com.welbevex.photoshopcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welbevex.photoshopcreatures.entity.IkeeperEntity;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModEntities;
import com.welbevex.photoshopcreatures.world.inventory.ComputerDesktopMenu;

import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class ScreensTest {
	@Test
	void computerWalksThroughItsScreensAndEscapeCloses() {
		Main host = Main.boot();
		// Equal counts of menu types and screens.
		assertTrue(Main.startLog.contains("registry menu_type: 18\n") && Main.startLog.contains("screens: 18\n"), Main.startLog);
		host.exec("setblock 0 64 0 mythical_creatures:computer");
		host.exec("use 0 64 0");
		assertTrue(host.exec("look").contains("sound mythical_creatures:block.computer.startup at 0 64 0"));
		assertTrue(host.exec("screen").startsWith("screen ComputerLoginScreen"));
		// Each step is the button index to click and the screen expected after it; 0 on the login
		// screen at the end closes it.
		String[] walk = {"1 ComputerDesktop", "1 ComputerExplorer", "2 ComputerGalleryMestre", "3 ComputerGallerySmurf", "2 ComputerGalleryMestre",
				"2 ComputerGalleryDaeodon", "1 ComputerDesktop", "2 ComputerTrashBin", "0 ComputerLogin"};
		for (String step : walk) {
			String[] clickAndScreen = step.split(" ");
			assertEquals("clicked " + clickAndScreen[0] + ", screen " + clickAndScreen[1] + "Screen\n", host.exec("click " + clickAndScreen[0]));
			// This step appears twice, so the gallery's text and entity are checked on both
			// visits.
			if (step.equals("2 ComputerGalleryMestre")) {
				String screen = host.exec("screen");
				for (String line : new String[]{"text Mestre Ensinador", "text A magical mob that can be", "text Down really", "entity MestreEnsinadorEntity"})
					assertTrue(screen.contains(line + "\n"), screen);
			}
		}
		assertEquals("clicked 0, no screen\n", host.exec("click 0"));
		host.exec("use 0 64 0");
		host.exec("click 1");
		// 256 is the GLFW Escape key; it must be handled and close the screen.
		assertEquals("key 256 handled, no screen\n", host.exec("key 256"));
		// Reference equality, on server and client player alike.
		assertTrue(host.player.f_36096_ == host.player.f_36095_ && host.clientPlayer.f_36096_ == host.clientPlayer.f_36095_);
	}

	@Test
	void aButtonMessageCarriesItsButtonAndPositionToTheServer() {
		Main host = Main.boot();
		host.exec("setblock -3 70 -5 mythical_creatures:computer");
		host.exec("use -3 70 -5");
		host.exec("click 1");
		ComputerDesktopMenu menu = (ComputerDesktopMenu) host.player.f_36096_;
		// The setblock coordinates must reach the menu's x, y and z; joined, one message shows all
		// three.
		assertEquals(-3 + " " + 70 + " " + -5, menu.x + " " + menu.y + " " + menu.z);
		assertEquals(menu.f_38840_, host.clientPlayer.f_36096_.f_38840_);
	}

	@Test
	void brokenComputerOpensItsHud() {
		Main host = Main.boot();
		host.exec("setblock 1 64 1 mythical_creatures:computer_break");
		host.exec("use 1 64 1");
		String screen = host.exec("screen");
		assertTrue(screen.startsWith("screen ComputerBreakHudScreen") && screen.contains("texture mythical_creatures:textures/screens/computer_break_hud.png"), screen);
	}

	@Test
	void ikeeperInventoryShowsItAndKeepsItsItems() {
		Main host = Main.boot();
		// Two ikeepers; the interact with first + 1 below relies on the second getting the next
		// id.
		String first = host.exec("summon mythical_creatures:ikeeper 2 64 0").replaceAll("\\D", "");
		host.exec("summon mythical_creatures:ikeeper 3 64 0");
		host.exec("interact " + first);
		String screen = host.exec("screen");
		assertTrue(screen.startsWith("screen IkeeperInventoryScreen") && screen.contains("text Ikeeper\nentity IkeeperEntity\n"), screen);
		// A chorus fruit put in the menu's slot 0 must be in the first ikeeper's slot 0 once
		// Escape closes the menu.
		host.player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42730_));
		host.exec("key 256");
		IkeeperEntity ikeeper = (IkeeperEntity) host.level.m_6815_(Integer.parseInt(first));
		assertEquals(Items.f_42730_, ikeeper.getInventory().m_8020_(0).m_41720_());
		host.exec("interact " + (Integer.parseInt(first) + 1));
		// The second ikeeper's menu starts with slot 0 empty, so inventories are not shared.
		assertTrue(host.player.f_36096_.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(9 + 36, host.player.f_36096_.f_38839_.size());
	}

	@Test
	void ikeeperKeepsItsItemsThroughSavingDropsThemOnDeathAndItsMenuClosesOutOfReach() {
		Main host = Main.boot();
		String n = host.exec("summon mythical_creatures:ikeeper 2 64 0").replaceAll("\\D", "");
		IkeeperEntity ikeeper = (IkeeperEntity) host.level.m_6815_(Integer.parseInt(n));
		// The fruit go in slot 4 but, after writing and reading the tag into a new ikeeper, come
		// back in slot 0.
		ikeeper.getInventory().m_6836_(4, new ItemStack(Items.f_42730_, 3));
		CompoundTag saved = new CompoundTag();
		ikeeper.m_7380_(saved);
		IkeeperEntity loaded = new IkeeperEntity(MythicalCreaturesModEntities.IKEEPER.get(), host.level);
		loaded.m_7378_(saved);
		assertEquals("3 minecraft:chorus_fruit", loaded.getInventory().m_8020_(0).toString());

		host.exec("interact " + n);
		// Moved 12 blocks along x, past the 8-block reach, the menu closes on the next tick.
		ikeeper.m_6034_(12, 64, 0);
		host.exec("tick 1");
		assertEquals("no screen\n", host.exec("screen"));
		ikeeper.m_6034_(2, 64, 0);
		host.exec("interact " + n);
		// At 1 health one hit kills it, dropping the three fruit where it stood, and a tick later
		// its menu is gone.
		ikeeper.m_21153_(1);
		host.exec("hit " + n);
		assertTrue(host.exec("look").contains("ItemEntity at 2.0 64.0 0.0 3 minecraft:chorus_fruit\n"));
		host.exec("tick 1");
		assertEquals("no screen\n", host.exec("screen"));
	}
}
