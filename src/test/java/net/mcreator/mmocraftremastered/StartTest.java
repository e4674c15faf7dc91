package net.mcreator.mmocraftremastered;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startLoadsTheModThroughTheLoaderAndFillsItsRegistries() {
		Main.start();
		String effects = Main.exec("registry effects");
		assertTrue(effects.contains("mmocraft_remastered:frozen"), effects);
		assertTrue(effects.contains("mmocraft_remastered:shield_smash"), effects);
	}
}
