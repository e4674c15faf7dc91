// Stand-in of Minecraft: a biome source laying its biomes out in a checkerboard of square columns.
package net.minecraft.world.level.biome;

import java.util.List;
import net.minecraft.core.Holder;

public class CheckerboardColumnBiomeSource extends BiomeSource {
	private final List<Holder<Biome>> biomes;

	public CheckerboardColumnBiomeSource(List<Holder<Biome>> biomes) {
		this.biomes = biomes;
	}

	public List<Holder<Biome>> possibleBiomes() {
		return biomes;
	}
}
