// Stand-in of Forge: when the server is about to start, lets mods fill each profession's and the wandering trader's trade pools.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerTradingManager {
	/** Posts one event per profession (levels 1 to 5) and one for the wandering trader, and keeps what they hold as the game's pools (the stand-in has no vanilla listings). */
	public static void loadTrades(ServerAboutToStartEvent e) {
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			Map<Integer, List<ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Map<Integer, ItemListing[]> pools = new HashMap<>();
			trades.forEach((level, listings) -> pools.put(level, listings.toArray(new ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, pools);
		}
		List<ItemListing> generic = new ArrayList<>();
		List<ItemListing> rare = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		VillagerTrades.f_35628_.put(1, generic.toArray(new ItemListing[0]));
		VillagerTrades.f_35628_.put(2, rare.toArray(new ItemListing[0]));
	}
}
