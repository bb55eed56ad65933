// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: the server side of the host's world.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
