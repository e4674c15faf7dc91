package net.mcreator.mmocraftremastered;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	/** A mob's bleeding hurts it every 3 s, its radiating haste reaches the player, a living bomb's end blows it up, a recovery prayer's end heals the player. */
	@Test
	void effectsTickAndEnd() {
		String mob = Main.exec("spawn mmocraft_remastered:kvaldir 20 0 -30").split(" ")[1];
		Main.exec("effect mmocraft_remastered:radiating_haste 10 0 entity " + mob);
		Main.exec("effect mmocraft_remastered:bleeding 10 0 entity " + mob);
		Main.exec("tick 81");
		String status = Main.exec("status");
		assertTrue(status.contains("minecraft:haste") && status.contains("minecraft:regeneration"), status);
		assertTrue(line(Main.exec("entities"), mob).contains("health 56.0/60.0 "), Main.exec("entities"));
		Main.exec("effect mmocraft_remastered:living_bomb 1 0 entity " + mob);
		Main.exec("tick 21");
		String bombed = line(Main.exec("entities"), mob);
		assertTrue(health(bombed) > 0 && health(bombed) < 56, bombed);
		Main.exec("hurtby " + mob + " 6");
		Main.exec("effect mmocraft_remastered:recovery_prayer 1");
		Main.exec("tick 21");
		status = Main.exec("status");
		Matcher m = Pattern.compile("health ([0-9.]+)/([0-9.]+)").matcher(status);
		assertTrue(m.find() && m.group(1).equals(m.group(2)), status);
	}

	/** A mad gambit strike sets the struck mob's armour to -9, not the striker's: the striker's chestplate still takes 5 damage down to 3.8. */
	@Test
	void madGambitBreaksTheTargetsArmour() {
		Main.exec("give minecraft:diamond_chestplate 1 chest");
		Main.exec("effect mmocraft_remastered:mad_gambit 20");
		String rat = Main.exec("spawn mmocraft_remastered:rat 20 0 -40").split(" ")[1];
		Main.exec("attack " + rat);
		double before = health(Main.exec("status"));
		String hurt = Main.exec("hurtby " + rat + " 5");
		assertTrue(Math.abs(before - 3.8 - health(hurt.substring(hurt.indexOf("player")))) < 0.01, before + " then " + hurt);
	}

	private static String line(String entities, String id) {
		for (String line : entities.split("\n"))
			if (line.startsWith(id + " "))
				return line;
		return "";
	}

	private static double health(String line) {
		Matcher m = Pattern.compile("health ([0-9.]+)/").matcher(line);
		return m.find() ? Double.parseDouble(m.group(1)) : -1;
	}
}
