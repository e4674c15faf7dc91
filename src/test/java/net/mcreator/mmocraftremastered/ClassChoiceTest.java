package net.mcreator.mmocraftremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ClassChoiceTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	/** A class totem opens the swordsman screen, its buttons page through the classes, Select sets the class with its armour level and health, Esc closes. */
	@Test
	@Order(1)
	void classTotemOpensTheClassScreensAndSelectSetsTheClass() {
		useTotem("class_totem_lesser");
		assertTrue(screen().contains("SwordsmanClassScreen"));
		assertTrue(Main.exec("click 1").contains("Ranger >"));
		assertTrue(screen().contains("ArcherClassScreen"));
		Main.exec("click 1");
		Main.exec("click 1");
		Main.exec("click 0");
		assertTrue(screen().contains("BarbarianClassScreen"));
		Main.exec("click 2");
		Main.exec("tick 2");
		String status = Main.exec("status");
		assertTrue(status.contains("barbarianClass=true") && status.contains("armorClass=1.0") && status.contains("/24.0,"), status);

		useTotem("class_totem_lesser");
		Main.exec("click 0");
		assertTrue(screen().contains("ClericClassScreen"));
		Main.exec("click 2");
		assertEquals("no screen", screen());
		Main.exec("tick 2");
		status = Main.exec("status");
		assertTrue(status.contains("clericClass=true") && status.contains("barbarianClass=false") && status.contains("armorClass=4.0") && status.contains("/20.0,"), status);

		useTotem("class_totem_lesser");
		assertEquals("screen closed", Main.exec("close"));
		assertEquals("no screen", screen());
	}

	/** Holding a greater totem earns the advancement that pages through the upgraded screens, from the swordsman's back to the void lord and from the ranger's to the upgraded swordsman. */
	@Test
	@Order(2)
	void greaterTotemPagesTheUpgradedScreens() {
		useTotem("class_totem_greater");
		assertTrue(screen().contains("SwordsmanClass2Screen"));
		Main.exec("click 0");
		assertTrue(screen().contains("VoidLordClassScreen"));
		Main.exec("click 1");
		Main.exec("click 1");
		Main.exec("click 0");
		assertTrue(screen().contains("SwordsmanClass2Screen"));
		Main.exec("close");
	}

	/** A killed player respawns as a new player with full health and, through the mod's clone handler, the class it chose. */
	@Test
	@Order(3)
	void respawnKeepsTheClass() {
		useTotem("class_totem_lesser");
		Main.exec("click 1");
		Main.exec("click 2");
		Main.exec("tick 2");
		String zombie = Main.exec("spawn minecraft:zombie").split(" ")[1];
		Main.exec("hurtby " + zombie + " 100");
		assertTrue(Main.exec("tick").contains("Dev died and respawned"));
		String status = Main.exec("status");
		assertTrue(status.contains("health 20.0/20.0") && status.contains("rangerClass=true") && status.contains("armorClass=3.0"), status);
	}

	private static void useTotem(String totem) {
		Main.exec("give mmocraft_remastered:" + totem);
		Main.exec("tick");
		Main.exec("use");
		Main.exec("tick 2");
	}

	private static String screen() {
		for (String line : Main.exec("render").split("\n"))
			if (line.startsWith("screen "))
				return line;
		return "no screen";
	}
}
