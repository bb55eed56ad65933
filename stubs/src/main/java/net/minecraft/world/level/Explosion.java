// Stand-in for Minecraft's net.minecraft.world.level.Explosion: the level records explosions; this only names one.
package net.minecraft.world.level;

public class Explosion {
}
