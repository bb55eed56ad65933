// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootParams: only the type the mod names.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
