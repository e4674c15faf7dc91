package net.mcreator.mmocraftremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The HUD overlays: the chosen class's ability display, its cooldown and silence icons, and the mana bar. */
class HudTest {
	@BeforeAll
	static void start() {
		AbilitiesTest.start();
	}

	@AfterAll
	static void settle() {
		AbilitiesTest.ready();
	}

	/** Only the mage's display shows; spending 1000 of 1600 mana (1000 and a boost of 600) leaves 600 of 1500, 4 of 10 full slots, and three cooldown icons; ticking clears the icons and gives no mana back. */
	@Test
	void abilityDisplayAndManaBar() {
		AbilitiesTest.choose(4);
		Main.exec("give mmocraft_remastered:wooden_wand");
		Main.exec("xp 30");
		String hud = Main.exec("render");
		assertTrue(hud.contains("\"Conjure Food\"") && hud.contains("\"Negation Bomb\"") && !hud.contains("\"Barrage\""), hud);
		assertEquals(10, count(hud, "manabarfull"));
		assertEquals(0, count(hud, "hud_cooldown_icon"));
		Main.exec("key 90");
		Main.exec("key 88");
		Main.exec("key 67");
		hud = Main.exec("render");
		assertEquals(4, count(hud, "manabarfull"));
		assertEquals(3, count(hud, "hud_cooldown_icon"));
		Main.exec("tick 200");
		hud = Main.exec("render");
		assertEquals(4, count(hud, "manabarfull"));
		assertEquals(0, count(hud, "hud_cooldown_icon"));
	}

	/** Silence puts its icon on all four rows and stops all four keys until it wears off. */
	@Test
	void silence() {
		AbilitiesTest.choose(1);
		Main.exec("give minecraft:bow");
		Main.exec("xp 30");
		Main.exec("effect mmocraft_remastered:silence 5");
		Main.exec("tick");
		assertEquals(4, count(Main.exec("render"), "hud_silence_icon"));
		for (int key : new int[]{90, 88, 67, 86})
			assertTrue(AbilitiesTest.unchanged(key).contains("You are Silenced!"));
		Main.exec("tick 100");
		assertEquals(0, count(Main.exec("render"), "hud_silence_icon"));
	}

	private static long count(String hud, String texture) {
		return hud.lines().filter(l -> l.contains(texture)).count();
	}
}
