// Stand-in of Minecraft: the villagers' and the wandering trader's trade pools, which Forge's trades events fill.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** Each profession's listings by villager level (1 to 5). */
	public static final Map<VillagerProfession, Map<Integer, ItemListing[]>> f_35627_ = new HashMap<>();
	/** The wandering trader's listings: 1 the generic pool, 2 the rare one. */
	public static final Map<Integer, ItemListing[]> f_35628_ = new HashMap<>();

	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, Random rand);
	}
}
