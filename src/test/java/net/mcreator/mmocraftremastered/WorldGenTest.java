package net.mcreator.mmocraftremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	private static void fill(int x0, int y0, int z0, int x1, int y1, int z1, String block) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					Main.exec("setblock " + x + " " + y + " " + z + " " + block);
	}

	/** An ore, a tree and a plant set blocks where their code says, and nothing where it refuses. */
	@Test
	void featuresSetTheirBlocks() {
		fill(0, 10, 0, 2, 12, 2, "minecraft:stone");
		fill(10, 10, 0, 12, 12, 2, "minecraft:dirt");
		assertTrue(Main.exec("place mmocraft_remastered:aeriolite_ore 1 11 1").contains("\n set 1 11 1 mmocraft_remastered:aeriolite_ore"));
		assertTrue(Main.exec("place mmocraft_remastered:aeriolite_ore 11 11 1").startsWith("Placed nothing"));

		String tree = Main.exec("place mmocraft_remastered:tree_oasis 20 65 20");
		assertTrue(tree.contains("\n set 20 64 20 minecraft:dirt") && tree.contains("\n set 20 65 20 minecraft:sandstone"), tree);
		Main.exec("setblock 31 66 30 minecraft:stone");
		assertTrue(Main.exec("place mmocraft_remastered:tree_oasis 30 65 30").startsWith("Placed nothing"));

		fill(46, 70, 46, 54, 70, 54, "minecraft:grass_block");
		String clover = Main.exec("place mmocraft_remastered:clover 50 71 50");
		assertTrue(clover.lines().count() > 1 && clover.lines().skip(1).allMatch(l -> l.matches(" set \\d+ 71 \\d+ mmocraft_remastered:clover")), clover);
		fill(76, 70, 46, 84, 70, 54, "minecraft:stone");
		assertTrue(Main.exec("place mmocraft_remastered:clover 80 71 50").startsWith("Placed nothing"));
	}

	/** An ore bound to the mod's elemental plains dimension sets its block in that dimension's level, on ground set there. */
	@Test
	void dimensionFeaturePlacesInItsDimension() {
		ServerLifecycleHooks.getCurrentServer().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:elemental_plains")))
				.m_7731_(new BlockPos(200, 11, 0), Blocks.f_50493_.m_49966_(), 3);
		assertEquals("Placed mmocraft_remastered:ash_block at 200 11 0 in elemental_plains\n set 200 11 0 mmocraft_remastered:ash_block",
				Main.exec("place mmocraft_remastered:ash_block 200 11 0"));
	}

	/** The palm tree records its template on sand at the shore height, and never on stone or high above the sea. */
	@Test
	void palmTreePlacesItsTemplateOnlyWhereItsConditionsHold() {
		fill(100, 64, 0, 115, 64, 15, "minecraft:sand");
		fill(100, 64, 20, 115, 64, 35, "minecraft:stone");
		fill(120, 90, 0, 135, 90, 15, "minecraft:sand");
		String out = "";
		for (int i = 0; i < 40 && !out.contains("placed template"); i++)
			out = Main.exec("place mmocraft_remastered:palm_tree 100 0 0");
		assertTrue(out.matches("(?s).*\n placed template mmocraft_remastered:palm_tree at 1\\d\\d 64 \\d+ .*"), out);
		for (int i = 0; i < 40; i++) {
			assertFalse(Main.exec("place mmocraft_remastered:palm_tree 100 0 20").contains("placed template"));
			assertFalse(Main.exec("place mmocraft_remastered:palm_tree 120 0 0").contains("placed template"));
		}
	}

	/** Each biome lists its own features, those the mod's biome loading handler added, and its spawns. */
	@Test
	void biomesListTheirFeaturesAndSpawns() {
		String biomes = Main.exec("registry biomes");
		String oasis = biomes.substring(biomes.indexOf("mmocraft_remastered:oasis ("));
		oasis = oasis.substring(0, oasis.indexOf("\nmmocraft_remastered:", 1));
		assertTrue(oasis.contains("mmocraft_remastered:large_palm_tree, mmocraft_remastered:palm_tree"), oasis);
		assertTrue(oasis.contains("vegetal_decoration: mmocraft_remastered:tree_oasis, "), oasis);
		assertTrue(oasis.contains("spawns creature: [minecraft:"), oasis);
		assertTrue(biomes.contains("dimension minecraft:overworld biomes: ") && biomes.contains("mmocraft_remastered:oasis, mmocraft_remastered:cherry_grove"), biomes);
	}
}
