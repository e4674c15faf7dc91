// Stand-in of Forge: the targets of a message sent from the server side.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	/** In the integrated game the one client is the local player's: a player target reaches it. */
	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input.get() != null);
	}

	public static class PacketTarget {
		public final boolean reachesClient;

		PacketTarget(boolean reachesClient) {
			this.reachesClient = reachesClient;
		}
	}
}
