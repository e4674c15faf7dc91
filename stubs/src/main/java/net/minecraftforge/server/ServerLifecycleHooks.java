// Stand-in of Forge: holds the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/**
	 * Forge's hook also loads server configs here; this stub does not.
	 */
	public static boolean handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		return !MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}
}
