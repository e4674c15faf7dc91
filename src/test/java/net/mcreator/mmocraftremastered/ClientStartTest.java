package net.mcreator.mmocraftremastered;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	@Test
	void everyModEntityTypeGetsARendererBuiltFromItsBakedLayers() {
		Main.start();
		String types = Main.exec("registry entity_types");
		String count = types.split(": ")[1].split(" ")[0];
		// The client builds its renderers again on a resource reload, from the same registrations.
		String client = Minecraft.m_91087_().startClient();
		assertTrue(client.contains(" " + count + " entity renderers built"), client + "\n" + types);
	}
}
