// Stand-in of Forge: the targets of a message sent from the server side.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/** In the integrated game the one client is the local player's: a target reaches it unless it names no player. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> player != null);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> true);

	private final Function<T, Boolean> reachesClient;

	private PacketDistributor(Function<T, Boolean> reachesClient) {
		this.reachesClient = reachesClient;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(reachesClient.apply(input.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(reachesClient.apply(null));
	}

	public static class PacketTarget {
		public final boolean reachesClient;

		PacketTarget(boolean reachesClient) {
			this.reachesClient = reachesClient;
		}
	}
}
