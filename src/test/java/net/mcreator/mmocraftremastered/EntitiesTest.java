package net.mcreator.mmocraftremastered;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.regex.Pattern;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	/** Mobs spawn with their attributes; the ceaseless watcher's spawn, tick and ability procedures run; once one has died, a later spawn may turn into a modifier watcher. */
	@Test
	void mobsSpawnAndTheWatcherRunsItsProcedures() {
		assertTrue(Main.exec("spawn mmocraft_remastered:kvaldir 30 70 0").contains("health 60.0/60.0"));
		assertTrue(Main.exec("spawn mmocraft_remastered:rat 32 70 0").contains("health 4.0/4.0"));
		String watcher = Main.exec("spawn mmocraft_remastered:ceaseless_watcher 10 30 0");
		assertTrue(watcher.contains("health 500.0/500.0") && watcher.contains("ceaseless_watcher_phase_2"), watcher);
		Main.exec("tick");
		String all = Main.exec("entities");
		for (String spark : new String[] { "healing", "shielding", "summoning" })
			assertTrue(all.contains("mmocraft_remastered:" + spark + "_enderspark"), all);
		assertTrue(line(all, id(watcher)).contains("moving 0.00 0.50 0.00"), all);
		Main.exec("tick 104");
		assertTrue(Main.exec("entities").contains("mmocraft_remastered:projectile_enderspark_bolt"));
		Main.exec("effect minecraft:instant_damage 1 10 entity " + id(watcher));
		Main.exec("tick");
		String swapped = "";
		for (int i = 0; i < 40 && !swapped.contains("removed while spawning"); i++)
			swapped = Main.exec("spawn mmocraft_remastered:ceaseless_watcher 10 30 0");
		assertTrue(Main.exec("entities").contains("mmocraft_remastered:ceaseless_watcher_modifier_"), swapped);
	}

	/** The blazing guardian spawns with its abilities effect, whose first tick calls a blazelet to its side. */
	@Test
	void blazingGuardianCastsOnItsAbilitiesTick() {
		String guardian = Main.exec("spawn mmocraft_remastered:blazing_guardian 90 70 0");
		assertTrue(guardian.contains("mmocraft_remastered:blazing_guardian_abilities"), guardian);
		Main.exec("tick");
		assertTrue(Pattern.compile("blazelet health \\S+ at (89|90)\\.\\d 70\\.0").matcher(Main.exec("entities")).find(), Main.exec("entities"));
	}

	/** Fired, the escape hook carries its shooter along its flight. */
	@Test
	void escapeHookCarriesItsShooter() {
		Main.exec("walk 100 69 100");
		Main.exec("give mmocraft_remastered:escape_hook");
		Main.exec("use");
		Main.exec("tick 5");
		String[] at = Main.exec("status").replaceAll("(?s).*?, at (\\S+) (\\S+) (\\S+) in .*", "$1 $2 $3").split(" ");
		String hook = String.format(Locale.ROOT, "projectile_escape_hook at %.1f %.1f %.1f", Double.parseDouble(at[0]), Double.parseDouble(at[1]), Double.parseDouble(at[2]));
		assertTrue(Double.parseDouble(at[2]) > 105 && Main.exec("entities").contains(hook), Main.exec("entities"));
	}

	/** Each hit on the blazing guardian runs its hurt procedure, which now and then calls a blaze to it. */
	@Test
	void blazingGuardianCallsBlazesWhenHurt() {
		String id = id(Main.exec("spawn mmocraft_remastered:blazing_guardian 60 70 0"));
		for (int i = 0; i < 1000 && !Main.exec("entities").contains("minecraft:blaze health 20.0/20.0 at 60.0 70.0 0.0"); i++)
			Main.exec("attack " + id);
		assertTrue(Main.exec("entities").contains("minecraft:blaze health 20.0/20.0 at 60.0 70.0 0.0"));
	}

	/** A waterbolt shot at a mob hits it: the bolt's damage, then its procedure's regeneration and 2 health. */
	@Test
	void waterboltHitsAMob() {
		Main.exec("give mmocraft_remastered:waterbolt");
		String id = id(Main.exec("spawn mmocraft_remastered:kvaldir"));
		Main.exec("use");
		Main.exec("tick 3");
		String all = Main.exec("entities");
		assertTrue(line(all, id).contains("minecraft:regeneration") && !line(all, id).contains("60.0/60.0"), all);
		assertFalse(all.contains("projectile_waterbolt"), all);
	}

	/** A blazelet standing in water is hurt by its tick procedure (2 a hit); out of water it is not. */
	@Test
	void aBlazeletInWaterIsHurt() {
		String id = id(Main.exec("spawn mmocraft_remastered:blazelet 80 70 0"));
		Main.exec("tick");
		assertTrue(line(Main.exec("entities"), id).contains("health 10.0/10.0"));
		Main.exec("setblock 80 70 0 minecraft:water");
		Main.exec("tick");
		assertTrue(line(Main.exec("entities"), id).contains("health 8.0/10.0"), Main.exec("entities"));
	}

	/** A seahorse breathes under water: after 400 ticks there it is unhurt, where an air breather drowns from tick 320. */
	@Test
	void aSeahorseDoesNotDrownInWater() {
		Main.exec("setblock 120 70 0 minecraft:water");
		String id = id(Main.exec("spawn mmocraft_remastered:black_seahorse 120 70 0"));
		Main.exec("tick 400");
		// Those ticks may have let a flying hook drop its rider out of the world: stand the player on the ground again.
		Main.exec("walk 120 69 4");
		assertTrue(line(Main.exec("entities"), id).contains("health 4.0/4.0"), Main.exec("entities"));
	}

	private static String id(String summoned) {
		return summoned.split(" ")[1];
	}

	private static String line(String entities, String id) {
		for (String line : entities.split("\n"))
			if (line.startsWith(id + " "))
				return line;
		return "";
	}
}
