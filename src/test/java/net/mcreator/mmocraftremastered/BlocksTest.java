package net.mcreator.mmocraftremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	/** Random ticks take a crop from stage 1 through its growth procedures to stage 7, which no longer ticks; pepper has no growth procedure. */
	@Test
	void cropsGrowToTheirLastStageOnRandomTicks() {
		for (String crop : new String[] { "beans", "tea" }) {
			assertTrue(Main.exec("setblock 0 70 0 mmocraft_remastered:" + crop + "_1").contains(crop + "_1"));
			String out = "";
			for (int i = 0; i < 3000 && !out.contains("does not tick randomly"); i++)
				out = Main.exec("randomtick 0 70 0");
			assertTrue(out.startsWith("mmocraft_remastered:" + crop + "_7 at"), out);
		}
		Main.exec("setblock 0 70 0 mmocraft_remastered:pepper_1");
		assertTrue(Main.exec("randomtick 0 70 0").contains("does not tick randomly"));
	}

	/** On grass, a cherry sapling's random tick sometimes places the red cherry tree 3 blocks toward -x and -z. */
	@Test
	void cherrySaplingGrowsItsTree() {
		Main.exec("setblock 5 69 5 minecraft:grass_block");
		Main.exec("setblock 5 70 5 mmocraft_remastered:cherry_sapling");
		String out = "";
		for (int i = 0; i < 500 && !out.contains("placed"); i++)
			out = Main.exec("randomtick 5 70 5");
		assertTrue(out.contains("placed template mmocraft_remastered:red_cherry_sapling at 2 70 2"), out);
	}

	/** Stepping on burning ash costs 1 health; standing in endergonic cacti costs 6. */
	@Test
	void burningAshAndEndergonicCactiHurt() {
		Main.exec("setblock 10 69 0 mmocraft_remastered:burning_ash");
		assertEquals(-1.0F, healthChange(Main.exec("walk 10 69 0")), 0.001F);
		Main.exec("tick 20");
		Main.exec("setblock 12 69 0 mmocraft_remastered:end_sand");
		Main.exec("setblock 12 70 0 mmocraft_remastered:endergonic_cacti");
		assertEquals(-6.0F, healthChange(Main.exec("walk 12 69 0")), 0.001F);
	}

	private static float healthChange(String walked) {
		String[] health = walked.substring(walked.indexOf("health ") + 7).split("\n")[0].split(" -> ");
		return Float.parseFloat(health[1]) - Float.parseFloat(health[0]);
	}
}
