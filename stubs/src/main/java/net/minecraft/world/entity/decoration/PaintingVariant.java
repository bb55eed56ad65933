// Stand-in for Minecraft's net.minecraft.world.entity.decoration.PaintingVariant: only what the mod calls.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public final int width, height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
