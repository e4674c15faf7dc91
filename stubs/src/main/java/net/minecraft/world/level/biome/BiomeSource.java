// Stand-in of Minecraft: what chooses the biomes of a dimension.
package net.minecraft.world.level.biome;

import java.util.List;
import net.minecraft.core.Holder;

public abstract class BiomeSource {
	/** Every biome this source can give. */
	public abstract List<Holder<Biome>> possibleBiomes();
}
