// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// as each tick in the game: a menu no longer valid for the player is closed
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_36096_.m_6875_(this))
			m_6915_();
	}

	// and, as the close packet, the client's menu and screen
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
	}
}
