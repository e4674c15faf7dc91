package net.mcreator.mmocraftremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradesTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	/** The weaponsmith sells the iron wand at level 3 and the diamond wand at level 4; the wandering trader takes and gives trader tokens and sells the mod's saplings. */
	@Test
	void tradersOfferTheModsTrades() {
		assertTrue(Main.exec("trades weaponsmith 3").contains("8 minecraft:emerald -> 1 mmocraft_remastered:iron_wand"));
		assertTrue(Main.exec("trades weaponsmith 4").contains("16 minecraft:emerald -> 1 mmocraft_remastered:diamond_wand"));
		String wandering = Main.exec("trades wandering 1");
		assertTrue(wandering.contains("32 minecraft:cooked_beef + 4 minecraft:emerald -> 1 mmocraft_remastered:trader_token, 2 uses, 5 xp"), wandering);
		assertTrue(wandering.contains("8 minecraft:emerald -> 1 mmocraft_remastered:cherry_sapling, 6 uses"), wandering);
	}

	/** Esoward powder turns an awkward potion into instant mana, glowstone makes that instant mana II; an ingredient of no recipe brews nothing. */
	@Test
	void brewingStandUsesTheModsRecipes() {
		assertEquals("brews 1 minecraft:potion of mmocraft_remastered:instant_mana_potion; taken into the inventory", Main.exec("brew mmocraft_remastered:esoward_powder awkward"));
		assertEquals("brews 1 minecraft:potion of mmocraft_remastered:instant_mana_ii_potion; taken into the inventory", Main.exec("brew glowstone_dust mmocraft_remastered:instant_mana_potion"));
		assertEquals("nothing brews", Main.exec("brew glowstone_dust awkward"));
	}

	/** The player takes a brewed instant mana potion and drinks it: its mana boost acts at once and gives 200 mana; the bottle is left. */
	@Test
	void drinkingABrewedInstantManaPotionGivesMana() {
		Main.exec("brew mmocraft_remastered:esoward_powder awkward");
		double mana = mana();
		assertTrue(Main.exec("use").contains("finished using minecraft:potion\nmainhand 1 minecraft:glass_bottle"));
		assertEquals(mana + 200, mana(), 0.01);
	}

	private static double mana() {
		Matcher m = Pattern.compile(" mana=([\\d.]+)").matcher(Main.exec("status"));
		assertTrue(m.find());
		return Double.parseDouble(m.group(1));
	}

	/** The wooden wand and lyre burn 200 ticks, a stone not at all; clover composts with chance 0.5. */
	@Test
	void furnaceAndComposterTakeTheModsItems() {
		assertEquals("mmocraft_remastered:wooden_wand burns 200 ticks", Main.exec("fuel mmocraft_remastered:wooden_wand"));
		assertEquals("mmocraft_remastered:wooden_lyre burns 200 ticks", Main.exec("fuel mmocraft_remastered:wooden_lyre"));
		assertEquals("minecraft:stone burns 0 ticks", Main.exec("fuel stone"));
		assertEquals("mmocraft_remastered:clover chance 0.5", Main.exec("compost mmocraft_remastered:clover"));
	}

	/** The cooking tab shows fish and chips as its icon and among its items. */
	@Test
	void creativeTabsHoldTheirItems() {
		String tabs = Main.exec("registry tabs");
		assertTrue(tabs.contains("tab tabmmo_craft_cooking: icon mmocraft_remastered:fish_n_chips,"), tabs);
		assertTrue(tabs.substring(tabs.indexOf("tab tabmmo_craft_cooking"), tabs.indexOf("tab tabmmo_craft_combat")).contains("  mmocraft_remastered:fish_n_chips\n"), tabs);
	}
}
