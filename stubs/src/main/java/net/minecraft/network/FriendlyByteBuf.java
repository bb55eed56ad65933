// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: only what the mod calls.
package net.minecraft.network;

public class FriendlyByteBuf {
}
