/*
 * Checks registry counts, the shadow_realm effect's sound, blindness and doubled motion, and when
 * queued server work runs.
 */
package com.welbevex.photoshopcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.minecraft.client.main.Main;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theHostLoadsTheModAndItsRegistries() {
		Main.boot();
		for (String line : new String[]{"sound_event: 23", "painting_variant: 5", "particle_type: 1", "mob_effect: 1"})
			assertTrue(Main.startLog.contains("registry " + line + "\n"), line);
	}

	@Test
	void shadowRealmSoundsBlindsThenDoublesTheMotion() {
		Main host = Main.boot();
		host.player.m_20256_(new Vec3(0.1, 0, -0.2));
		host.exec("effect mythical_creatures:shadow_realm 2");
		host.exec("tick 1");
		String during = host.exec("look");
		assertTrue(during.contains("sound mythical_creatures:entity.haunted_daeodon at 0 64 0"), during);
		assertTrue(during.contains("minecraft:blindness"), during);
		// At 1 + 38 = 39 ticks the x motion is still 0.1; after 50 the effect is gone and motion
		// doubles, 0.1 to 0.2 and -0.2 to -0.4.
		host.exec("tick 38");
		assertEquals(0.1, host.player.m_20184_().f_82479_);
		host.exec("tick 11");
		String after = host.exec("look");
		assertFalse(after.contains("shadow_realm"), after);
		assertEquals(0.2, host.player.m_20184_().f_82479_);
		assertEquals(-0.4, host.player.m_20184_().f_82481_);
	}

	@Test
	void queuedWorkRunsOnItsTickNotBefore() {
		Main host = Main.boot();
		int[] ran = {0};
		// Queued with 3, it runs once on the third tick: not after 2, once after 3, and not again
		// in 5 more.
		MythicalCreaturesMod.queueServerWork(3, () -> ran[0]++);
		host.exec("tick 2");
		assertEquals(0, ran[0]);
		host.exec("tick 1");
		assertEquals(1, ran[0]);
		host.exec("tick 5");
		assertEquals(1, ran[0]);
	}
}
