// Stand-in for Minecraft's net.minecraft.core.Direction: only the type the mod names.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
