// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client's player and level; only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
