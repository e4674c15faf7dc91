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
		// the menus come from the mod's own RegistryEvent.Register<MenuType<?>> listener, not from a DeferredRegister
		String menus = Main.exec("registry menus");
		assertTrue(menus.contains("mmocraft_remastered:swordsman_class"), menus);
	}
}
