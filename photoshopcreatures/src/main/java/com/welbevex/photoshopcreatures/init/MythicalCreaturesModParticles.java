/*
 * Client-side hook that links the rainbow flame particle type to its sprite-based provider when
 * the game collects particle providers.
 */
package com.welbevex.photoshopcreatures.init;

import com.welbevex.photoshopcreatures.client.particle.RainbowFlameParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod bus plus CLIENT dist keeps this class from loading on dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicalCreaturesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set passed to the provider comes from this particle type's resource
		// definition.
		event.registerSpriteSet(MythicalCreaturesModParticleTypes.RAINBOW_FLAME.get(), RainbowFlameParticle::provider);
	}
}
