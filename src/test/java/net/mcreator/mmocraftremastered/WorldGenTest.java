package net.mcreator.mmocraftremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	/** Places the mod's feature (id and position) until its template is placed or the tries run out; returns the last output. */
	private static String placeUntilTemplate(String featureAt, int tries) {
		String out = "";
		for (int i = 0; i < tries && !out.contains("placed template"); i++)
			out = Main.exec("place mmocraft_remastered:" + featureAt);
		return out;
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

	/** An ore bound to the mod's elemental plains dimension is refused in the overworld and sets its block in that dimension's level, on ground set there. */
	@Test
	void dimensionFeaturePlacesInItsDimension() {
		Main.exec("setblock 200 11 0 minecraft:dirt");
		assertTrue(Main.exec("place mmocraft_remastered:ash_block 200 11 0").startsWith("Placed nothing"));
		assertEquals("Teleported Dev to 0.0 0.0 0.0 in mmocraft_remastered:elemental_plains", Main.exec("tp mmocraft_remastered:elemental_plains 0 0 0"));
		Main.exec("setblock 200 11 0 minecraft:dirt");
		assertEquals("Placed mmocraft_remastered:ash_block at 200 11 0 in elemental_plains\n set 200 11 0 mmocraft_remastered:ash_block",
				Main.exec("place mmocraft_remastered:ash_block 200 11 0"));
		Main.exec("tp minecraft:overworld");
	}

	/** A Deeper End portal takes the player (and its client copy) there; the watchtower stands on high ground, and its condition refuses low ground; a portal leads back. */
	@Test
	void portalLeadsToTheDeeperEndAndBack() {
		Main.exec("setblock 300 65 0 mmocraft_remastered:deeper_end_portal");
		assertTrue(Main.exec("walk 300 64 0").endsWith("now in mmocraft_remastered:deeper_end"));
		assertEquals("mmocraft_remastered:deeper_end", Minecraft.m_91087_().f_91074_.f_19853_.m_46472_().m_135782_().toString());
		fill(300, 60, 0, 315, 60, 15, "minecraft:end_stone");
		fill(300, 50, 20, 315, 50, 35, "minecraft:end_stone");
		String out = placeUntilTemplate("deep_end_watchtower 300 0 0", 20000);
		assertTrue(out.matches("(?s).*\n placed template mmocraft_remastered:deep_end_watchtower at 3\\d\\d 60 \\d+ .*"), out);
		for (int i = 0; i < 10000; i++)
			assertFalse(Main.exec("place mmocraft_remastered:deep_end_watchtower 300 0 20").contains("placed template"));
		Main.exec("setblock 300 65 0 mmocraft_remastered:deeper_end_portal");
		assertTrue(Main.exec("walk 300 64 0").endsWith("now in minecraft:overworld"));
	}

	/** The fungal stonejungle tree's trunk decorator hangs vine leaves in the air below branch logs (its leaf decorator puts them only beside leaves). */
	@Test
	void trunkDecoratorHangsVineLeavesBelowBranchLogs() {
		boolean changed = false;
		for (int x = 400; x < 800 && !changed; x += 40) {
			Map<String, String> set = new HashMap<>();
			Main.exec("place mmocraft_remastered:tree_fungal_stonejungle " + x + " 65 0").lines().skip(1).forEach(l -> set.put(l.substring(5, l.lastIndexOf(' ')), l.substring(l.lastIndexOf(' ') + 1)));
			changed = set.entrySet().stream().anyMatch(e -> {
				int[] p = java.util.Arrays.stream(e.getKey().split(" ")).mapToInt(Integer::parseInt).toArray();
				return e.getValue().endsWith("vine_leaves") && "mmocraft_remastered:fluxwood_log".equals(set.get(p[0] + " " + (p[1] + 1) + " " + p[2])) && java.util.stream.Stream.of(p[0] - 1 + " " + p[1] + " " + p[2], p[0] + 1 + " " + p[1] + " " + p[2], p[0] + " " + p[1] + " " + (p[2] - 1),
						p[0] + " " + p[1] + " " + (p[2] + 1)).noneMatch(n -> "mmocraft_remastered:fluxwood_leaves".equals(set.get(n)));
			});
		}
		assertTrue(changed);
	}

	/** The palm tree records its template on sand at the shore height, and never on stone or high above the sea. */
	@Test
	void palmTreePlacesItsTemplateOnlyWhereItsConditionsHold() {
		fill(100, 64, 0, 115, 64, 15, "minecraft:sand");
		fill(100, 64, 20, 115, 64, 35, "minecraft:stone");
		fill(120, 90, 0, 135, 90, 15, "minecraft:sand");
		String out = placeUntilTemplate("palm_tree 100 0 0", 40);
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
