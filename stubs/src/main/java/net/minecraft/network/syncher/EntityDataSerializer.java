// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializer: names a value type only.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
