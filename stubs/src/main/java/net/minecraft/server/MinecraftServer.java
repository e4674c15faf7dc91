// Stand-in of Minecraft: the integrated server: its levels, the one player "Dev" (and that player's client copy), commands, advancements, and the game tick.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private LocalPlayer clientPlayer;

	// Stand-in helper: makes the overworld, the nether, the end and a level for each other dimension of the world's settings
	// (those the mods ship as data), puts the player in the overworld, joins its client copy to the client, and posts the player's login.
	public void startWorld() {
		for (ResourceKey<Level> dimension : java.util.List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, dimension));
		for (var stem : worldGenSettings.m_204655_().m_6579_())
			levels.computeIfAbsent(ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, stem.getKey().m_135782_()), dimension -> new ServerLevel(this, dimension));
		ServerLevel overworld = m_129783_();
		ServerPlayer player = new ServerPlayer(this, overworld, "Dev");
		overworld.m_7967_(player);
		playerList.m_11314_().add(player);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		clientPlayer = new LocalPlayer(clientLevel, player);
		clientLevel.m_7967_(clientPlayer);
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	// The world's generation settings; making them loads the biomes. And the game's registries.
	private final net.minecraft.world.level.levelgen.WorldGenSettings worldGenSettings = net.minecraft.world.level.levelgen.WorldGenSettings.newWorld();

	public net.minecraft.world.level.storage.WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	public net.minecraft.core.RegistryAccess m_206579_() {
		return net.minecraft.core.RegistryAccess.GAME;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	// Stand-in helper: what the client does with the respawn packet (sent on respawn and on a change of level): a new client
	// copy of the player replaces the old one, in a new client level when the player's level is another.
	public void respawnClient(ServerPlayer player) {
		clientPlayer.m_142687_(net.minecraft.world.entity.Entity.RemovalReason.DISCARDED);
		if (!Minecraft.m_91087_().f_91073_.m_46472_().equals(player.f_19853_.m_46472_()))
			Minecraft.m_91087_().f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
		clientPlayer = new LocalPlayer(Minecraft.m_91087_().f_91073_, player);
		Minecraft.m_91087_().f_91073_.m_7967_(clientPlayer);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
	}

	// One server tick: server tick start, each level (world tick events, its entities), the players (their tick
	// events), server tick end; then the client copy takes what the game's packets would carry.
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		for (ServerPlayer each : playerList.m_11314_())
			each.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// a dead player respawns at once, as if Respawn were pressed on the death screen
		for (ServerPlayer each : new java.util.ArrayList<>(playerList.m_11314_()))
			if (each.m_21224_())
				playerList.m_11236_(each, false);
		clientPlayer.copyFromServer();
	}
}
