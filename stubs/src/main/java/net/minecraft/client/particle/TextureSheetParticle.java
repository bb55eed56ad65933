// Stand-in for Minecraft's net.minecraft.client.particle.TextureSheetParticle: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * Only stores the set; Minecraft picks one sprite from it.
	 */
	public void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
