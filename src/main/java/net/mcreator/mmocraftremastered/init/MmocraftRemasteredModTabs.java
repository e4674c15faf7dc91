/*
 * Builds the mod's two creative inventory tabs as anonymous CreativeModeTab subclasses held in
 * public static fields. The fields stay null until load() runs, so load must be called before any
 * code reads either tab.
 */
package net.mcreator.mmocraftremastered.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MmocraftRemasteredModTabs {
	public static CreativeModeTab TAB_MMO_CRAFT_COOKING;
	public static CreativeModeTab TAB_MMO_CRAFT_COMBAT;

	public static void load() {
		// m_6976_ builds a new ItemStack from the registered item on each call, and hasSearchBar
		// returns false; the combat tab below repeats this pattern with a different item.
		TAB_MMO_CRAFT_COOKING = new CreativeModeTab("tabmmo_craft_cooking") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MmocraftRemasteredModItems.FISH_N_CHIPS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MMO_CRAFT_COMBAT = new CreativeModeTab("tabmmo_craft_combat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MmocraftRemasteredModItems.ENDECHALCIUM_ARMOR_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
