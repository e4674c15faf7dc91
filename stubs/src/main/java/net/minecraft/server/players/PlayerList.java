// Stand-in of Minecraft: the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	// Respawn: a new player (its capabilities attached, empty inventory, full health, no experience) in the overworld
	// in place of the old one, with Forge's clone event before it joins and the respawn event after. (Only death
	// respawns happen here: what keepEverything would carry over from the End is not copied.)
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_142687_(net.minecraft.world.entity.Entity.RemovalReason.DISCARDED);
		ServerPlayer player = new ServerPlayer(old.f_8924_, old.f_8924_.m_129783_(), old.m_5446_().getString());
		player.m_20084_(old.m_20148_());
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.Clone(player, old, !keepEverything));
		player.f_19853_.m_7967_(player);
		players.add(player);
		old.f_8924_.respawnClient(player);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}
}
