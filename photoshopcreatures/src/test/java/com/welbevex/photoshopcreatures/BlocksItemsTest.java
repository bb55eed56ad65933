/*
 * Each test boots a host with Main.boot(), drives it with text commands through exec, and asserts
 * on substrings of the returned text or of Main.startLog, so changing the wording or spacing of
 * that output breaks these checks.
 */
package com.welbevex.photoshopcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class BlocksItemsTest {
	/**
	 * Counts occurrences of part: quote makes dots and brackets literal, and limit -1 keeps
	 * trailing empty pieces so a match at the very end still counts; splitting "x;y;" on ";" gives
	 * x, y and an empty piece, three in all, so 2.
	 */
	private static int count(String text, String part) {
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	@Test
	void theHostLoadsTheBlocksAndItems() {
		Main.boot();
		// Exact counts from the start log, so adding or removing a block, item or block entity
		// type means updating them.
		for (String line : new String[]{"block: 42", "item: 70", "block_entity_type: 3"})
			assertTrue(Main.startLog.contains("registry " + line + "\n"), line);
	}

	@Test
	void creativeTabsKeepTheVanillaTabsOrder() {
		String tabs = Main.boot().exec("tabs");
		String food = Arrays.stream(tabs.split("\n")).filter(l -> l.startsWith("tab food_and_drinks: ")).findFirst().orElseThrow();
		// The trailing comma and space require these three side by side, in this order, with more
		// entries after.
		assertTrue(food.contains("mythical_creatures:strawberry, mythical_creatures:strawberry_chocolate, mythical_creatures:mutated_strawberry, "), food);
		// The closing newline makes these three the whole functional tab.
		assertTrue(tabs.contains("tab functional_blocks: mythical_creatures:gold_ritual, mythical_creatures:computer, mythical_creatures:computer_break\n"), tabs);
		assertTrue(tabs.contains("tab building_blocks: mythical_creatures:strawberry_block, mythical_creatures:chiseled_strawberry_block, mythical_creatures:strawberry_stairs, "), tabs);
	}

	@Test
	void strawberryBushGivesStrawberriesOrTurnsWhiteWithDye() {
		Main host = Main.boot();
		host.exec("setblock 0 64 0 mythical_creatures:strawberry_bush");
		assertEquals("used mythical_creatures:strawberry_bush at 0 64 0: SUCCESS\n", host.exec("use 0 64 0"));
		String picked = host.exec("look");
		assertTrue(picked.contains("block 0 64 0 mythical_creatures:strawberry_bush_blank\n"), picked);
		int strawberries = count(picked, "ItemEntity at 0.0 64.0 0.0 1 mythical_creatures:strawberry\n");
		// The drop count varies, so only the range 1 to 3 is asserted.
		assertTrue(strawberries >= 1 && strawberries <= 3, picked);

		host.exec("setblock 0 64 0 mythical_creatures:strawberry_bush");
		host.exec("give minecraft:white_dye 3");
		host.exec("use 0 64 0");
		String dyed = host.exec("look");
		assertTrue(dyed.contains("block 0 64 0 mythical_creatures:white_strawberry_bush\n"), dyed);
		assertTrue(dyed.contains("player hand 2 minecraft:white_dye"), dyed);
		// The earlier strawberries still lie there, so an equal ItemEntity count means dyeing
		// dropped nothing new.
		assertEquals(count(picked, "ItemEntity"), count(dyed, "ItemEntity"));

		// In creative mode the dye count stays at 2 while the bush still turns white.
		host.exec("gamemode creative");
		host.exec("setblock 0 64 0 mythical_creatures:strawberry_bush");
		host.exec("use 0 64 0");
		dyed = host.exec("look");
		assertTrue(dyed.contains("block 0 64 0 mythical_creatures:white_strawberry_bush\n") && dyed.contains("player hand 2 minecraft:white_dye"), dyed);
	}

	@Test
	void eatingFillsHungerAndTheGoldenStrawberryGivesItsEffects() {
		Main host = Main.boot();
		host.exec("give mythical_creatures:strawberry 2");
		assertEquals("ate mythical_creatures:strawberry\n", host.exec("use"));
		String look = host.exec("look");
		assertTrue(look.contains("player hand 1 mythical_creatures:strawberry inventory [0: 1 mythical_creatures:strawberry] food 12\n"), look);
		host.exec("give mythical_creatures:golden_strawberry");
		host.exec("use");
		look = host.exec("look");
		assertTrue(look.contains("[minecraft:absorption 0 (1200 ticks), minecraft:strength 1 (4800 ticks), minecraft:speed 1 (1200 ticks)]"), look);
		// After the golden strawberry the hand and inventory are empty and food goes from 12 to
		// 16.
		assertTrue(look.contains("player hand empty inventory [] food 16\n"), look);
		assertEquals("nothing in hand\n", host.exec("use"));
	}

	@Test
	void pinkNetHitPlaysTheSlash() {
		Main host = Main.boot();
		String cat = host.exec("summon mythical_creatures:smurf_cat 3.5 64 0.5");
		host.exec("give mythical_creatures:pink_net");
		// Greedy .* with (?s) spanning newlines keeps the digits after the last '#' in the summon
		// output.
		host.exec("hit " + cat.replaceAll("(?s).*#(\\d+).*", "$1"));
		String look = host.exec("look");
		assertTrue(look.contains("sound mythical_creatures:item.pinknet.slash at 3 64 0\n"), look);
		// The hit may lift the cat one block, so both heights pass.
		assertTrue(look.contains("SmurfCatEntity at 3.5 64.0 0.5") || look.contains("SmurfCatEntity at 3.5 65.0 0.5"), look);
	}

	@Test
	void enchantedStaffFireFliesWithRainbowFlamesAndMayMakeTheMobGlow() {
		Main host = Main.boot();
		host.exec("summon mythical_creatures:strawberry_elephant 0.5 64 4.5");
		host.exec("give mythical_creatures:enchanted_staff");
		host.player.m_146926_(20);
		assertEquals("used mythical_creatures:enchanted_staff: CONSUME\n", host.exec("use"));
		host.exec("tick 1");
		String flying = host.exec("look");
		// One tick after the shot the fire is at z 1.9, while sound and particle report
		// whole-block positions.
		assertTrue(flying.contains("EnchantedFireEntity at 0.5 65.0 1.9") && flying.contains("sound mythical_creatures:item.enchanted_staff.shoot at 0 64 0\n")
				&& flying.contains("particle mythical_creatures:rainbow_flame at 0 64 1\n"), flying);
		boolean glowed = false;
		// Up to 40 shots, each followed by 3 ticks after which no fire may remain; the loop ends
		// at the first glow, and the test fails if none comes.
		for (int shot = 0; shot < 40 && !glowed; shot++) {
			host.exec("use");
			host.exec("tick 3");
			String look = host.exec("look");
			assertFalse(look.contains("EnchantedFireEntity"), look);
			glowed = look.contains("minecraft:glowing 1");
		}
		assertTrue(glowed);
	}

	@Test
	void strawberryBombTicksThenExplodesAndOneIsUsed() {
		Main host = Main.boot();
		host.exec("give mythical_creatures:strawberry_bomb 4");
		host.exec("use");
		String placed = host.exec("look");
		// The bomb sits at the centre of block 0 64 0 and one of four is spent.
		assertTrue(placed.contains("StrawBombEntity at 0.5 64.0 0.5") && placed.contains("player hand 3 mythical_creatures:strawberry_bomb"), placed);
		host.exec("tick 60");
		String after = host.exec("look");
		// Sixty ticks give exactly three ticking sounds, then the explosion removes the entity.
		assertEquals(3, count(after, "sound mythical_creatures:item.strawberry_bomb.ticking at 0 64 0\n"), after);
		assertTrue(after.contains("explosion") && !after.contains("StrawBombEntity"), after);
		// In creative mode a placement leaves the count at 3.
		host.exec("gamemode creative");
		host.exec("use");
		assertTrue(host.exec("look").contains("player hand 3 mythical_creatures:strawberry_bomb"));
	}
}
