// Stand-in for Minecraft's net.minecraft.world.entity.player.Abilities: only what the mod uses.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
