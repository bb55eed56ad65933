/*
 * Base for packets that carry a button id and a block position as four ints. buffer writes them
 * and the buffer constructor reads them back, while handler runs the subclass's handle on the game
 * thread.
 */
package com.welbevex.photoshopcreatures.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	/**
	 * Reads in the order buttonID, x, y, z, which must stay in step with the write order in
	 * buffer, or fields swap silently.
	 */
	protected ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run on the network thread, and it receives
		// context.getSender(), which for a packet sent to the client is null.
		context.enqueueWork(() -> message.handle(context.getSender()));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	protected abstract void handle(Player entity);
}
