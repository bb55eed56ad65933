/*
 * Checks the mobs in a booted host: starting health, the mestre's timed effects, the alien cat's
 * taming and sitting, the ikeeper's health-gated attack, the one-leg bird's darkness targeting and
 * the straw bomb's fuse. summon parses the id that tests pass to hit, interact or
 * host.level.m_6815_.
 */
package com.welbevex.photoshopcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

class MobsTest {
	// summons and gives the entity's number
	static int summon(Main host, String args) {
		String out = host.exec("summon mythical_creatures:" + args);
		// Every non-digit is removed, so "#7" gives 7, but any other digit in the output, such as
		// coordinates, would be joined into the number.
		return Integer.parseInt(out.replaceAll("\\D", ""));
	}

	@Test
	void everyMobIsSummonedWithTheHealthItsAttributesGive() {
		Main host = Main.boot();
		// Eleven: the ten mobs below plus the fire projectile.
		assertTrue(Main.startLog.contains("registry entity_type: 11\n"), Main.startLog);
		// Each entry is id, class name and maximum health, which must also be the current health,
		// as in "health 30.0/30.0".
		String[] mobs = {"strawberry_elephant StrawberryElephantEntity 30", "smurf_cat SmurfCatEntity 10", "straw_bomb StrawBombEntity 4",
				"mestre_ensinador MestreEnsinadorEntity 40", "wet_owl WetOwlEntity 8", "one_leg_bird OneLegBirdEntity 12", "ikeeper IkeeperEntity 20",
				"spfc_bird SpfcBirdEntity 6", "alien_cat AlienCatEntity 16", "haunted_daeodon HauntedDaeodonEntity 40"};
		for (String mob : mobs)
			host.exec("summon mythical_creatures:" + mob.split(" ")[0] + " 3 64 3");
		String look = host.exec("look");
		for (String mob : mobs) {
			String[] m = mob.split(" ");
			assertTrue(look.contains(" " + m[1] + " at 3.0 64.0 3.0 health " + m[2] + ".0/" + m[2] + ".0"), mob);
		}
		int fire = summon(host, "projectile_enchanted_fire");
		assertEquals("EnchantedFireEntity", host.level.m_6815_(fire).getClass().getSimpleName());
	}

	@Test
	void mestreHurtSometimesLevitatesAndSpinsThenFallsSlowly120TicksLater() {
		Main host = Main.boot();
		int n = summon(host, "mestre_ensinador 10 64 0");
		LivingEntity mestre = (LivingEntity) host.level.m_6815_(n);
		// The effect does not come on every hit, so up to 30 hits, stopping as soon as it appears.
		for (int i = 0; i < 30 && !mestre.m_21023_(MobEffects.f_19620_); i++)
			host.exec("hit " + n);
		assertTrue(mestre.m_21023_(MobEffects.f_19620_));
		host.exec("tick 1");
		assertTrue(host.exec("look").contains("animation animation.mestre_anim.spins"));
		// After 1 + 118 = 119 ticks f_19591_ is still absent; the 120th tick brings slow_falling 1
		// for 20 ticks.
		host.exec("tick 118");
		assertFalse(mestre.m_21023_(MobEffects.f_19591_));
		host.exec("tick 1");
		assertTrue(host.exec("look").contains("minecraft:slow_falling 1 (20 ticks)"));
	}

	@Test
	void alienCatIsTamedWithChorusFruitSitsAndFollowsOnlyWhenTameAndStanding() {
		Main host = Main.boot();
		int n = summon(host, "alien_cat 20.5 64 0.5");
		LivingEntity cat = (LivingEntity) host.level.m_6815_(n);
		host.exec("tick 5");
		assertEquals(20.5, cat.m_20185_());
		host.exec("give minecraft:chorus_fruit");
		// One chorus fruit tames it, standing, and the fruit is used up.
		assertTrue(host.exec("interact " + n).contains(" tame standing"));
		assertTrue(host.player.m_21205_().m_41619_());
		host.exec("tick 5");
		// Tamed and standing, it goes from 20.5 to 19, 1.5 blocks in 5 ticks.
		assertEquals(19, cat.m_20185_(), 1e-6);
		assertTrue(host.exec("interact " + n).contains(" tame sitting"));
		assertFalse(cat.m_20068_());
		host.exec("tick 5");
		// While sitting x holds at 19.
		assertEquals(19, cat.m_20185_(), 1e-6);
		assertTrue(host.exec("interact " + n).contains(" tame standing"));
		assertTrue(cat.m_20068_());
		host.exec("tick 5");
		// Standing again, it covers another 1.5, to 17.5.
		assertEquals(17.5, cat.m_20185_(), 1e-6);
	}

	@Test
	void ikeeperAttacksOnlyBelow15HealthAndShowsItsHurtAnimationNextTick() {
		Main host = Main.boot();
		int n = summon(host, "ikeeper 1.5 64 0.5");
		host.exec("tick 2");
		assertFalse(host.exec("look").contains("target"));
		assertEquals(20, host.player.m_21223_());
		for (int i = 0; i < 5; i++)
			host.exec("hit " + n);
		// Six hits take it from 20 to 14, below 15, with the animation still empty in the same
		// call.
		assertTrue(host.exec("hit " + n).contains("health 14.0/20.0 effects [] animation empty"));
		String look = host.exec("look");
		assertTrue(look.contains("sound mythical_creatures:entity.ikeeper.hurt"), look);
		host.exec("tick 1");
		// The hurt animation and the target on the player come a tick later, when the player drops
		// from 20 to 16 health.
		assertTrue(host.exec("look").contains("animation animation.irobot.hurt target #" + host.player.m_19879_()));
		assertEquals(16, host.player.m_21223_());
	}

	@Test
	void oneLegBirdTargetsThePlayerInTheDarkOnly() {
		Main host = Main.boot();
		summon(host, "one_leg_bird 5 64 0");
		host.exec("tick 1");
		assertFalse(host.exec("look").contains("target"));
		host.exec("light 0");
		// At light 0 the bird targets the player within a tick; back at 15 it drops the target
		// within a tick.
		host.exec("tick 1");
		assertTrue(host.exec("look").contains("OneLegBirdEntity at 5.0 64.0 0.0 health 12.0/12.0 effects [] animation empty target #" + host.player.m_19879_()));
		host.exec("light 15");
		host.exec("tick 1");
		assertFalse(host.exec("look").contains("target"));
	}

	@Test
	void strawBombTicksThenExplodesAndIsGone() {
		Main host = Main.boot();
		summon(host, "straw_bomb 2 64 2");
		host.exec("tick 59");
		String look = host.exec("look");
		// Three ticking sounds in 59 ticks, then the 3.0 explosion falls on tick 60.
		assertEquals(3, look.split("sound mythical_creatures:item.strawberry_bomb.ticking", -1).length - 1, look);
		host.exec("tick 1");
		look = host.exec("look");
		assertTrue(look.contains("explosion 3.0 at 2 64 2") && !look.contains("StrawBombEntity"), look);
	}
}
