package net.mcreator.mmocraftremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CombatTest {
	private static final int BARBARIAN = 2, ROGUE = 3, MAGE = 4, PALADIN = 5;
	private final List<Integer> spawned = new ArrayList<>();

	@BeforeAll
	static void start() {
		Main.start();
	}

	/** Leaves the world as other tests expect it: the mobs killed, the iron armour taken off (a mage may not wear it), effects run out, health full. */
	@AfterEach
	void cleanUp() {
		Main.exec("give minecraft:diamond_sword");
		for (int mob : spawned)
			for (int i = 0; i < 6 && health(mob) > 0; i++) {
				Main.exec("attack " + mob);
				Main.exec("tick 10");
			}
		chooseClass(MAGE);
		Main.exec("tick 110");
		heal();
	}

	/** Elemental slayer takes 4 more health from an elemental on each hit (none from a hit its hurt frames refuse), and vampirism heals the killer by 2. */
	@Test
	void weaponEnchantmentsAddDamageAndHealOnKill() {
		heal();
		Main.exec("give minecraft:diamond_sword");
		int plain = spawn("mmocraft_remastered:fire_elemental", 4);
		float plainHit = health(plain);
		Main.exec("attack " + plain);
		plainHit -= health(plain);

		Main.exec("give minecraft:diamond_sword");
		Main.exec("enchant mmocraft_remastered:elemental_slayer 2");
		Main.exec("enchant mmocraft_remastered:vampirism 1");
		int slain = spawn("mmocraft_remastered:fire_elemental", 4);
		Main.exec("hurtby " + slain + " 10");
		float hurt = playerHealth();
		float before = health(slain);
		Main.exec("attack " + slain);
		assertEquals(plainHit + 4, before - health(slain), 0.01);
		before = health(slain);
		Main.exec("attack " + slain);
		assertEquals(before, health(slain));
		for (int i = 0; i < 5 && health(slain) > 0; i++) {
			Main.exec("tick 10");
			Main.exec("attack " + slain);
		}
		assertEquals(0, health(slain));
		assertEquals(hurt + 2, playerHealth(), 0.01);
	}

	/** An arrow from a bow with toxic arrow II poisons what it hits (poison III): the shooter is the damage source's entity. */
	@Test
	void bowEnchantmentActsThroughItsArrows() {
		Main.exec("give mmocraft_remastered:quartz_shortbow");
		Main.exec("give minecraft:arrow 4 inventory");
		Main.exec("enchant mmocraft_remastered:toxic_arrow 2");
		int target = spawn("minecraft:blaze", 0);
		Main.exec("use");
		Main.exec("tick 2");
		assertTrue(entity(target).contains("minecraft:poison 119 x3"), entity(target));
	}

	/** Adrenaline leggings: at 2/5 health or less a hit gives resistance II, which takes 40% off it; then the enchantment waits for its own cooldown. */
	@Test
	void adrenalineCutsDamageTakenAtLowHealthOncePerCooldown() {
		chooseClass(BARBARIAN);
		Main.exec("tick 100");
		heal();
		Main.exec("give minecraft:iron_leggings");
		Main.exec("enchant mmocraft_remastered:adrenaline 1");
		Main.exec("use");
		assertTrue(Main.exec("status").contains("legs 1 minecraft:iron_leggings (damage 0/225) mmocraft_remastered:adrenaline 1"));
		int zombie = spawn("minecraft:zombie", 4);
		float normal = damageTaken(zombie, 2);
		for (int i = 0; i < 5 && playerHealth() > 0.4f * maxHealth(); i++) {
			Main.exec("tick 10");
			damageTaken(zombie, playerHealth() - 0.25f * maxHealth());
		}
		Main.exec("tick 10");
		assertEquals(normal * 0.6f, damageTaken(zombie, 2), 0.01);
		assertTrue(Main.exec("status").contains("minecraft:resistance 100 x2"));
		Main.exec("tick 110");
		assertEquals(normal, damageTaken(zombie, 2), 0.01);
	}

	/** A rogue (armour level 3) cannot wear diamond (barred from level 3) and gets it back in the inventory; iron (barred from 4) stays on, until the player becomes a mage (4). */
	@Test
	void armourAboveTheClassArmourLevelComesOff() {
		chooseClass(ROGUE);
		Main.exec("give minecraft:diamond_chestplate 1 chest");
		Main.exec("give minecraft:iron_helmet 1 head");
		assertTrue(Main.exec("tick").contains("[action bar] You Cannot Equip That"));
		String status = Main.exec("status");
		assertTrue(status.contains("armour: head 1 minecraft:iron_helmet (damage 0/165), chest empty"), status);
		assertTrue(status.contains(": 1 minecraft:diamond_chestplate"), status);
		chooseClass(MAGE);
		assertTrue(Main.exec("status").contains("armour: head empty, chest empty"));
	}

	/** A rogue's dagger hit is followed 10 ticks later by the off-hand dagger's strike (2.1 for wood, 0.15 more per razor edge level; F puts it in the off hand); a barbarian's is not. A paladin with a shield gets resistance when hurt. */
	@Test
	void classPassivesDualWieldingAndShield() {
		chooseClass(ROGUE);
		Main.exec("give mmocraft_remastered:wooden_dagger");
		Main.exec("enchant mmocraft_remastered:razor_edge 2");
		Main.exec("key 70");
		Main.exec("give mmocraft_remastered:iron_dagger");
		int zombie = spawn("minecraft:zombie", 4);
		Main.exec("attack " + zombie);
		float hit = health(zombie);
		Main.exec("tick 9");
		assertEquals(hit, health(zombie));
		Main.exec("tick 1");
		assertEquals(hit - 2.4f, health(zombie), 0.01);

		chooseClass(BARBARIAN);
		Main.exec("give mmocraft_remastered:iron_dagger");
		Main.exec("attack " + zombie);
		hit = health(zombie);
		Main.exec("tick 10");
		assertEquals(hit, health(zombie));

		chooseClass(PALADIN);
		Main.exec("give minecraft:shield 1 offhand");
		assertFalse(Main.exec("status").contains("minecraft:resistance"));
		Main.exec("hurtby " + zombie + " 1");
		assertTrue(Main.exec("status").contains("minecraft:resistance 80"));
	}

	/** Uses a class totem, pages to the class's screen and presses Select. */
	private static void chooseClass(int page) {
		Main.exec("give mmocraft_remastered:class_totem_lesser");
		Main.exec("tick");
		Main.exec("use");
		Main.exec("tick 2");
		for (int i = 0; i < page; i++)
			Main.exec("click 1");
		Main.exec("click 2");
		Main.exec("tick 2");
	}

	private static void heal() {
		Main.exec("effect minecraft:instant_health 1 5");
		Main.exec("tick");
	}

	/** Spawns the mob beside the player, dx to the side; 0 puts it 2 ahead, in the line of fire. */
	private int spawn(String id, int dx) {
		Matcher at = Pattern.compile("at (\\S+) (\\S+) (\\S+)").matcher(Main.exec("status"));
		assertTrue(at.find());
		String pos = (Double.parseDouble(at.group(1)) + dx) + " " + at.group(2) + " " + (Double.parseDouble(at.group(3)) + (dx == 0 ? 2 : 0));
		Matcher m = Pattern.compile("summoned (\\d+) ").matcher(Main.exec("spawn " + id + " " + pos));
		assertTrue(m.find());
		spawned.add(Integer.parseInt(m.group(1)));
		return Integer.parseInt(m.group(1));
	}

	private static String entity(int n) {
		for (String line : Main.exec("entities").split("\n"))
			if (line.startsWith(n + " "))
				return line;
		return "";
	}

	/** Entity n's health, 0 once it is gone. */
	private static float health(int n) {
		Matcher m = Pattern.compile("health ([\\d.]+)/").matcher(entity(n));
		return m.find() ? Float.parseFloat(m.group(1)) : 0;
	}

	private static float playerHealth() {
		return playerStat(1);
	}

	private static float maxHealth() {
		return playerStat(2);
	}

	private static float playerStat(int group) {
		Matcher m = Pattern.compile("health ([\\d.E-]+)/([\\d.]+)").matcher(Main.exec("status"));
		assertTrue(m.find());
		return Float.parseFloat(m.group(group));
	}

	/** Mob n hits the player for the amount; returns the health the player lost. */
	private static float damageTaken(int n, float amount) {
		float before = playerHealth();
		Main.exec("hurtby " + n + " " + amount);
		return before - playerHealth();
	}
}
