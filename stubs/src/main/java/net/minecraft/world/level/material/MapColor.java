// Stand-in for Minecraft's net.minecraft.world.level.material.MapColor: the colour the mod names.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283915_ = new MapColor();
}
