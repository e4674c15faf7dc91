// Stand-in of Minecraft: the client's start; here a console that loads the mod, makes the integrated world and runs one player action a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	private static MinecraftServer server;

	/**
	 * Unlike the game's Main, which parses launch options and opens a window, this one runs each
	 * line of standard input as a command, skipping blank and # lines, until quit or end of input.
	 */
	public static void main(String[] args) throws IOException {
		System.out.println(start());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank() || line.trim().startsWith("#"))
				continue;
			System.out.println("> " + line.trim());
			System.out.println(exec(line));
			if (line.trim().equals("quit"))
				break;
		}
	}

	/** Loads the mod, starts the client side, makes the world with its player; returns what it did. Later calls do nothing. */
	public static String start() {
		if (server != null)
			return "already started";
		// The game loads mods while building its client and makes an integrated server only when a
		// world is opened; here mods, client, server and world are all set up at once, in this
		// order.
		ModLoader.loadMods(Dist.CLIENT);
		String client = Minecraft.m_91087_().startClient();
		server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		server.startWorld();
		return "loaded " + ModLoader.getMods().size() + " mod(s)\n" + client + "\nworld ready, player " + player().m_7755_().getString() + " joined";
	}

	/** Runs one command line and returns what it printed, then the messages the player got. */
	public static String exec(String line) {
		String[] a = line.trim().split("\\s+");
		String out;
		try {
			out = switch (a[0]) {
				case "registry" -> registry(a[1]);
				case "status" -> status();
				case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
				case "quit" -> "bye";
				case "setblock" -> net.minecraft.world.level.block.BlockCommands.setblock((net.minecraft.server.level.ServerLevel) player().f_19853_, a);
				case "randomtick" -> net.minecraft.world.level.block.BlockCommands.randomtick((net.minecraft.server.level.ServerLevel) player().f_19853_, a);
				case "bonemeal" -> net.minecraft.world.level.block.BlockCommands.bonemeal((net.minecraft.server.level.ServerLevel) player().f_19853_, a);
				case "walk" -> net.minecraft.world.level.block.BlockCommands.walk((net.minecraft.server.level.ServerLevel) player().f_19853_, player(), a);
				case "place" -> net.minecraft.world.level.levelgen.WorldGenSettings.place((net.minecraft.server.level.ServerLevel) player().f_19853_, a);
				case "spawn" -> net.minecraft.world.entity.EntityCommands.spawn((net.minecraft.server.level.ServerLevel) player().f_19853_, player(), a);
				case "attack" -> net.minecraft.world.entity.EntityCommands.attack((net.minecraft.server.level.ServerLevel) player().f_19853_, player(), a);
				case "hurtby" -> net.minecraft.world.entity.EntityCommands.hurtby((net.minecraft.server.level.ServerLevel) player().f_19853_, player(), a);
				case "tp" -> net.minecraft.world.entity.EntityCommands.tp(player(), a);
				case "entities" -> net.minecraft.world.entity.EntityCommands.entities((net.minecraft.server.level.ServerLevel) player().f_19853_);
				case "effect" -> net.minecraft.world.effect.EffectCommands.effect((net.minecraft.server.level.ServerLevel) player().f_19853_, player(), a);
				case "give" -> net.minecraft.world.item.ItemCommands.give(player(), a);
				case "enchant" -> net.minecraft.world.item.ItemCommands.enchant(player(), a);
				case "xp" -> net.minecraft.world.item.ItemCommands.xp(player(), a);
				case "use" -> net.minecraft.world.item.ItemCommands.use(player());
				case "useon" -> net.minecraft.world.item.ItemCommands.useOn(player(), a);
				case "key" -> Minecraft.m_91087_().pressKey(Integer.parseInt(a[1]));
				case "click" -> Minecraft.m_91087_().clickButton(Integer.parseInt(a[1]));
				case "close" -> Minecraft.m_91087_().closeScreen();
				case "render" -> Minecraft.m_91087_().render();
				case "trades" -> net.minecraft.world.item.crafting.RecipeCommands.trades(a);
				case "brew" -> net.minecraft.world.item.crafting.RecipeCommands.brew(player(), a);
				case "fuel" -> net.minecraft.world.item.crafting.RecipeCommands.fuel(a);
				case "compost" -> net.minecraft.world.item.crafting.RecipeCommands.compost(a);
				// each area adds its commands here, one case a line
				default -> "unknown command: " + a[0];
			};
		} catch (IndexOutOfBoundsException | IllegalArgumentException e) {
			out = "bad arguments for " + a[0] + ": " + e.getMessage();
		}
		for (String message : player().takeMessages())
			out += "\n" + message;
		return out;
	}

	private static ServerPlayer player() {
		return server.m_6846_().m_11314_().get(0);
	}

	/** The mod's entries in the registry named by kind (a ForgeRegistries field, e.g. "effects" or "mob_effects", or a registry name). */
	private static String registry(String kind) {
		String k = kind.toLowerCase(Locale.ROOT);
		if (k.equals("tabs"))
			return net.minecraft.world.item.crafting.RecipeCommands.tabs();
		if (k.equals("biomes"))
			return net.minecraft.world.level.levelgen.WorldGenSettings.listBiomes(server);
		String singular = k.endsWith("ies") ? k.substring(0, k.length() - 3) + "y" : k.endsWith("s") ? k.substring(0, k.length() - 1) : k;
		for (Field f : ForgeRegistries.class.getFields()) {
			IForgeRegistry<?> registry;
			try {
				registry = (IForgeRegistry<?>) f.get(null);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			String field = f.getName().toLowerCase(Locale.ROOT);
			String path = registry.getRegistryName().m_135815_();
			if (field.equals(k) || field.endsWith("_" + k) || field.startsWith(singular + "_") || path.equals(singular) || path.endsWith("/" + singular) || path.equals(k)) {
				List<String> ids = new ArrayList<>();
				for (ResourceLocation id : registry.getKeys())
					if (!id.m_135827_().equals("minecraft"))
						ids.add(id.toString());
				return registry.getRegistryName() + ": " + ids.size() + " of the mod's entries" + (ids.isEmpty() ? "" : "\n" + String.join("\n", ids));
			}
		}
		return "unknown registry: " + kind;
	}

	/** The player's state: one line per area. */
	private static String status() {
		ServerPlayer p = player();
		List<String> lines = new ArrayList<>();
		lines.add("player " + p.m_7755_().getString() + ": health " + p.m_21223_() + "/" + p.m_21233_() + ", at " + p.m_20185_() + " " + p.m_20186_() + " " + p.m_20189_() + " in " + p.f_19853_.m_46472_().m_135782_());
		lines.addAll(net.minecraft.world.item.ItemCommands.status(p));
		lines.add(net.minecraft.world.effect.EffectCommands.effects(p));
		lines.add("variables " + p.getCapability(net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().map(v -> v.writeNBT().toString()).orElse("none"));
		// each area adds its status line here
		return String.join("\n", lines);
	}

	/** n game ticks: the server's tick, then the client's. */
	private static String tick(int n) {
		String out = "ticked " + n;
		for (int i = 0; i < n; i++) {
			ServerPlayer before = player();
			// Ticks as if time were always left, where the game's own loop checks against the time
			// until the next tick.
			server.m_5705_(() -> true);
			if (player() != before) {
				for (String message : before.takeMessages())
					out += "\n" + message;
				out += "\n" + before.m_7755_().getString() + " died and respawned";
			}
			Minecraft.m_91087_().m_91398_();
		}
		return out;
	}
}
