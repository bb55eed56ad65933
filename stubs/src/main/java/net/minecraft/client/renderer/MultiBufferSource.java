// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource: only what the mod names.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
