// Stand-in of Minecraft: the console's questions to traders, the brewing stand, the furnace, the composter and the creative tabs.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeCommands {
	/** trades profession|wandering level: the offers each listing of that pool makes (the wandering trader's level 1 is its generic pool, 2 its rare one). */
	public static String trades(String[] args) {
		int level = Integer.parseInt(args[2]);
		VillagerTrades.ItemListing[] listings;
		if (args[1].equals("wandering")) {
			listings = VillagerTrades.f_35628_.get(level);
		} else {
			VillagerProfession profession = ForgeRegistries.PROFESSIONS.getValue(new ResourceLocation(args[1]));
			if (profession == null)
				return "Unknown profession " + args[1];
			listings = VillagerTrades.f_35627_.getOrDefault(profession, java.util.Map.of()).get(level);
		}
		List<String> lines = new ArrayList<>();
		Random random = new Random();
		for (VillagerTrades.ItemListing listing : listings == null ? new VillagerTrades.ItemListing[0] : listings) {
			MerchantOffer offer = listing.m_5670_(null, random);
			if (offer != null)
				lines.add(offer.m_45352_() + (offer.m_45364_().m_41619_() ? "" : " + " + offer.m_45364_()) + " -> " + offer.m_45368_() + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp");
		}
		return args[1] + " level " + level + ": " + lines.size() + " offers" + (lines.isEmpty() ? "" : "\n" + String.join("\n", lines));
	}

	/** brew ingredient potion: what the brewing stand makes from a bottle of that potion and that ingredient; the player takes it out into the inventory. */
	public static String brew(Player player, String[] args) {
		Item ingredient = item(args[1]);
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(args[2]));
		if (ingredient == null)
			return "Unknown item " + args[1];
		if (potion == null)
			return "Unknown potion " + args[2];
		ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion), new ItemStack(ingredient));
		if (output.m_41619_())
			return "nothing brews";
		String brewed = "brews " + output + " of " + PotionUtils.m_43579_(output).getRegistryName();
		return brewed + (player.m_150109_().m_36054_(output) ? "; taken into the inventory" : "; no room to take it");
	}

	/** fuel item: how many ticks the item burns in a furnace. */
	public static String fuel(String[] args) {
		Item item = item(args[1]);
		return item == null ? "Unknown item " + args[1] : item + " burns " + ForgeHooks.getBurnTime(new ItemStack(item), null) + " ticks";
	}

	/** compost item: the chance that the item raises a composter's level. */
	public static String compost(String[] args) {
		Item item = item(args[1]);
		if (item == null)
			return "Unknown item " + args[1];
		Float chance = ComposterBlock.f_51914_.get(item);
		return chance == null ? item + " is not compostable" : item + " chance " + chance;
	}

	/** registry tabs: each creative tab, its icon and its items. */
	public static String tabs() {
		List<String> lines = new ArrayList<>();
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.m_6151_(items);
			lines.add("tab " + tab.m_40783_() + ": icon " + tab.m_40787_().m_41720_() + ", " + items.size() + " items");
			for (ItemStack stack : items)
				lines.add("  " + stack.m_41720_());
		}
		return String.join("\n", lines);
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		return item == Items.f_41852_ ? null : item;
	}
}
