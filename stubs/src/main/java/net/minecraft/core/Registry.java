// Stand-in for Minecraft's net.minecraft.core.Registry: only the type the mod names.
package net.minecraft.core;

public interface Registry<T> {
}
