// Stand-in for Forge's net.minecraftforge.network.NetworkEvent: only what the mod calls.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
