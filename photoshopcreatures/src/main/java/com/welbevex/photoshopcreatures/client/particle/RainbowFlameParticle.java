/*
 * Client-side flame particle whose look comes from a sprite set; the static provider wraps the
 * constructor as a factory that the particle engine calls with a position and a velocity.
 */
package com.welbevex.photoshopcreatures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RainbowFlameParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Every call to the returned provider builds a new particle; the particle type argument is
		// not used.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new RainbowFlameParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected RainbowFlameParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		// Both fields are fixed here, after the superclass constructor has set its own values.
		this.f_107225_ = 20;
		this.f_107226_ = 0.0F;
		// The sprite is chosen from the set captured by provider, so every particle made by one
		// provider draws from the same set.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
