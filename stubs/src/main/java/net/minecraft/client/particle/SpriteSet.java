// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet: only what the mod names.
package net.minecraft.client.particle;

public interface SpriteSet {
}
