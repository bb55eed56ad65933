// Stand-in for Minecraft's net.minecraft.world.level.ServerLevelAccessor: named by spawn rules only.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
