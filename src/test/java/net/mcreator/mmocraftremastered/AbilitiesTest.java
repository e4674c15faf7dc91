package net.mcreator.mmocraftremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Z, X, C, V (keys 90, 88, 67, 86) for a ranged, a melee, a caster and a support class, as chosen on the class screens. */
class AbilitiesTest {
	@BeforeAll
	static void start() {
		Main.start();
		// The wisdom tokens raise the XP cap tier to 4, which unlocks C and V.
		for (String token : new String[]{"emergent", "underworldly", "uncanny", "oblivion"}) {
			Main.exec("give mmocraft_remastered:" + token + "_wisdom_token");
			Main.exec("use");
		}
	}

	@AfterAll
	static void settle() {
		ready();
	}

	/** Barrage shoots three volleys of three arrows, 10 ticks apart; the gates refuse with their message and change nothing; ticks count the cooldowns down and give no mana back. */
	@Test
	void rangerWithABow() {
		choose(1);
		Main.exec("give minecraft:bow");
		Main.exec("xp 10");
		Set<String> seen = arrows();
		cast(90, 400, 1, 400);
		for (int volley = 0; volley < 4; volley++) {
			Set<String> shot = arrows();
			shot.removeAll(seen);
			assertEquals(volley < 3 ? 3 : 0, shot.size());
			seen.addAll(shot);
			Main.exec("tick 10");
		}
		assertTrue(unchanged(90).contains("Ability on Cooldown!"));
		cast(88, 600, 2, 800);
		assertTrue(has("black_arrows"));
		assertTrue(unchanged(67).contains("Not Enough Levels!"));
		Main.exec("xp 30");
		assertTrue(unchanged(86).contains("Not Enough Mana!"));
		double mana = vars().mana;
		Main.exec("tick 100");
		assertEquals(mana, vars().mana);
		assertEquals(700, vars().cooldown2);
		ready();
		cast(67, 800, 3, 500);
		assertTrue(has("sniper_shot"));
		ready();
		cast(86, 1100, 4, 1800);
		assertTrue(has("shooting_stars"));
	}

	/** A diamond sword (forge:t5_swords): power strikes, bleeding for the mobs around, shattering strike, and the battle shout's effects. */
	@Test
	void swordsmanWithATier5Sword() {
		choose(0);
		Main.exec("give minecraft:diamond_sword");
		Main.exec("xp 30");
		LivingEntity zombie = spawnZombie();
		cast(90, 360, 1, 500);
		assertTrue(has("power_strikes"));
		cast(88, 300, 2, 600);
		assertTrue(zombie.m_21023_(MmocraftRemasteredModMobEffects.BLEEDING.get()));
		assertFalse(has("bleeding"));
		cast(67, 620, 3, 1000);
		assertTrue(has("shattering_strike"));
		ready();
		cast(86, 1200, 4, 1800);
		assertTrue(has("minecraft:strength") && has("minecraft:speed") && has("minecraft:resistance"));
	}

	/** A wooden wand (forge:t1_wand): each key conjures its items; V without the mana refuses. */
	@Test
	void mageWithATier1Wand() {
		choose(4);
		Main.exec("give mmocraft_remastered:wooden_wand");
		Main.exec("xp 30");
		int buns = items("mana_bun"), frostbolts = items("frostbolt"), fireballs = items("fireball"), bombs = items("negation_bomb");
		cast(90, 150, 1, 10);
		assertEquals(buns + 4, items("mana_bun"));
		cast(88, 350, 2, 200);
		assertEquals(frostbolts + 2, items("frostbolt"));
		cast(67, 500, 3, 200);
		assertEquals(fireballs + 1, items("fireball"));
		assertTrue(unchanged(86).contains("Not Enough Mana!"));
		ready();
		cast(86, 1200, 4, 1200);
		assertEquals(bombs + 1, items("negation_bomb"));
	}

	/** Sword and shield: light mending heals 4 at tier 5, shield smash and consecration reach the mob nearby, divine shield needs level 28. */
	@Test
	void paladinWithSwordAndShield() {
		choose(5);
		Main.exec("give minecraft:diamond_sword");
		Main.exec("give minecraft:shield 1 offhand");
		Main.exec("xp 27");
		LivingEntity zombie = spawnZombie();
		Main.exec("hurtby " + zombie.m_142049_() + " 6");
		float health = player().m_21223_();
		cast(90, 725, 1, 300);
		assertEquals(health + 4, player().m_21223_());
		cast(88, 480, 2, 400);
		assertTrue(has("minecraft:resistance") && zombie.m_21023_(MmocraftRemasteredModMobEffects.SHIELD_SMASH.get()));
		ready();
		cast(67, 400, 3, 600);
		assertTrue(zombie.m_21023_(MmocraftRemasteredModMobEffects.HOLY_FIRE.get()));
		assertFalse(has("holy_fire"));
		assertTrue(unchanged(86).contains("Not Enough Levels!"));
		Main.exec("xp 30");
		cast(86, 1100, 4, 3600);
		assertTrue(has("minecraft:resistance 180 x10"));
	}

	/** With the XP cap tier at 4 the level cap is 60: each tick above it takes a level away. */
	@Test
	void levelsAboveTheCapDrainOneATick() {
		Main.exec("xp 63");
		Main.exec("tick 2");
		assertEquals(61, player().f_36078_);
		Main.exec("tick 5");
		assertEquals(60, player().f_36078_);
	}

	/** A class totem, then Select on the class screen reached by pages presses of "next" (0 swordsman, 1 ranger, 4 mage, 5 paladin); cooldowns and mana start settled. */
	static void choose(int pages) {
		ready();
		Main.exec("give mmocraft_remastered:class_totem_lesser");
		Main.exec("tick");
		Main.exec("use");
		Main.exec("tick 2");
		for (int i = 0; i < pages; i++)
			Main.exec("click 1");
		assertEquals("clicked \"Select\"", Main.exec("click 2"));
		Main.exec("tick 2");
	}

	/** Ticks until every ability cooldown is back at 0; a mana boost (200 a level on its one tick, then 200 as it wears off) lifts mana to at least maxMana. */
	static void ready() {
		for (int i = 0; i < 40 && !settled(); i++) {
			MmocraftRemasteredModVariables.PlayerVariables v = vars();
			if (v.mana < v.maxMana)
				Main.exec("effect mmocraft_remastered:mana_boost 1 " + Math.max(0, (int) Math.ceil((v.maxMana - v.mana) / 200) - 2));
			Main.exec("tick 100");
		}
		assertTrue(settled(), () -> Main.exec("status"));
	}

	private static boolean settled() {
		MmocraftRemasteredModVariables.PlayerVariables v = vars();
		return v.cooldown1 == 0 && v.cooldown2 == 0 && v.cooldown3 == 0 && v.cooldown4 == 0 && v.mana >= v.maxMana;
	}

	/** Presses the key; the ability spent its mana and set its cooldown. */
	static String cast(int key, double cost, int slot, double cooldown) {
		double mana = vars().mana;
		String out = Main.exec("key " + key);
		assertEquals(mana - cost, vars().mana, out);
		assertEquals(cooldown, cooldown(slot), out);
		return out;
	}

	/** Presses the key; mana and cooldowns stay as they were. */
	static String unchanged(int key) {
		double mana = vars().mana;
		double[] cooldowns = {cooldown(1), cooldown(2), cooldown(3), cooldown(4)};
		String out = Main.exec("key " + key);
		assertEquals(mana, vars().mana, out);
		for (int slot = 1; slot <= 4; slot++)
			assertEquals(cooldowns[slot - 1], cooldown(slot), out);
		return out;
	}

	private static double cooldown(int slot) {
		MmocraftRemasteredModVariables.PlayerVariables v = vars();
		return slot == 1 ? v.cooldown1 : slot == 2 ? v.cooldown2 : slot == 3 ? v.cooldown3 : v.cooldown4;
	}

	static MmocraftRemasteredModVariables.PlayerVariables vars() {
		return player().getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static ServerPlayer player() {
		return ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
	}

	private static boolean has(String effect) {
		String line = Main.exec("status").lines().filter(l -> l.startsWith("effects ")).findFirst().orElse("");
		return line.contains(effect.contains(":") ? effect : "mmocraft_remastered:" + effect);
	}

	/** How many of the mod's item the inventory holds. */
	private static int items(String id) {
		Matcher m = Pattern.compile("(\\d+) mmocraft_remastered:" + id + "\\b").matcher(Main.exec("status").lines().filter(l -> l.startsWith("inventory")).findFirst().orElse(""));
		int n = 0;
		while (m.find())
			n += Integer.parseInt(m.group(1));
		return n;
	}

	/** The ids of the arrows in the world (one that hit something is gone). */
	private static Set<String> arrows() {
		return Main.exec("entities").lines().filter(l -> l.contains(" minecraft:arrow ")).map(l -> l.split(" ")[0]).collect(Collectors.toSet());
	}

	private static LivingEntity spawnZombie() {
		ServerPlayer p = player();
		String out = Main.exec("spawn minecraft:zombie " + (p.m_20185_() + 2) + " " + p.m_20186_() + " " + p.m_20189_());
		return (LivingEntity) player().f_19853_.m_6815_(Integer.parseInt(out.split(" ")[1]));
	}
}
