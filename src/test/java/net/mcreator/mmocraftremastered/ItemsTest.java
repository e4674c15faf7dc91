package net.mcreator.mmocraftremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	/** An empty bank fills only from the level its procedure asks for, taking the player's points; the full bank gives them back. */
	@Test
	void xpBanksFillAndEmptyWithThePlayersExperience() {
		for (String bank : new String[]{"large", "medium"}) {
			Main.exec("xp 10");
			Main.exec("give mmocraft_remastered:" + bank + "_xp_bank_empty");
			Main.exec("use");
			assertTrue(Main.exec("status").contains("experience: level 10,"), bank);
			Main.exec("xp 30");
			Main.exec("use");
			String status = Main.exec("status");
			assertTrue(status.contains("held: mainhand empty") && !status.contains("experience: level 30,"), status);
			Main.exec("give mmocraft_remastered:" + bank + "_xp_bank");
			Main.exec("use");
			status = Main.exec("status");
			assertTrue(status.contains("held: mainhand empty") && status.contains("experience: level 30,"), status);
		}
	}

	/** The oblivion token raises the XP cap tier to 4 and maximum mana to 1500 and is used up; at tier 4 every token is refused and stays. */
	@Test
	void wisdomTokensRaiseTheTierOnlyFromBelowTheirOwn() {
		boolean below = !Main.exec("status").contains("xpCapTier=4.0");
		Main.exec("give mmocraft_remastered:oblivion_wisdom_token");
		Main.exec("use");
		String status = Main.exec("status");
		assertTrue(status.contains("xpCapTier=4.0") && (!below || status.contains("maxMana=1500.0") && status.contains("held: mainhand empty")), status);
		for (String token : new String[]{"emergent", "underworldly", "uncanny", "oblivion"}) {
			Main.exec("give mmocraft_remastered:" + token + "_wisdom_token");
			Main.exec("use");
			status = Main.exec("status");
			assertTrue(status.contains("held: mainhand 1 mmocraft_remastered:" + token + "_wisdom_token"), status);
		}
	}

	@Test
	void eatingAGoldcapMushroomGivesOneOfItsEffects() {
		Main.exec("give mmocraft_remastered:goldcap_mushroom 2");
		String used = Main.exec("use");
		assertTrue(used.contains("finished using mmocraft_remastered:goldcap_mushroom") && used.contains("mainhand 1 mmocraft_remastered:goldcap_mushroom"), used);
		String status = Main.exec("status");
		assertTrue(Pattern.compile("effects .*minecraft:(speed|absorption|haste) 160").matcher(status).find(), status);
	}

	/** The iron wand is in forge:t3_wand, so the mage's first ability takes it as a wand and conjures mana buns; a sword does not. */
	@Test
	void theMageAbilityReadsTheWandsTierTag() {
		Main.exec("give mmocraft_remastered:class_totem_lesser");
		Main.exec("tick");
		Main.exec("use");
		Main.exec("tick 2");
		for (int page = 0; page < 4; page++)
			Main.exec("click 1");
		Main.exec("click 2");
		Main.exec("tick 2");
		Main.exec("give minecraft:diamond_sword");
		Main.exec("key 90");
		Main.exec("tick 2");
		int before = buns();
		Main.exec("give mmocraft_remastered:iron_wand");
		Main.exec("key 90");
		Main.exec("tick 2");
		assertEquals(before + 4, buns(), Main.exec("status"));
	}

	/** Each hit wears a diamond axe by 2; a rift opal in the other hand repairs the axe and is used up. */
	@Test
	void theRiftOpalRepairsTheWornTool() {
		Main.exec("give minecraft:diamond_axe");
		Main.exec("give mmocraft_remastered:rift_opal 1 offhand");
		Main.exec("attack " + Main.exec("spawn minecraft:zombie").split(" ")[1]);
		assertTrue(Main.exec("status").contains("mainhand 1 minecraft:diamond_axe (damage 2/1561)"));
		String used = Main.exec("use");
		assertTrue(used.contains("mainhand 1 minecraft:diamond_axe (damage 0/1561), offhand empty"), used);
	}

	private static int buns() {
		Matcher m = Pattern.compile("(\\d+) mmocraft_remastered:mana_bun").matcher(Main.exec("status"));
		int n = 0;
		while (m.find())
			n += Integer.parseInt(m.group(1));
		return n;
	}
}
