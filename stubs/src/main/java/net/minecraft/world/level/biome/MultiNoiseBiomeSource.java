// Stand-in of Minecraft: a biome source choosing each biome by its climate ranges.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.List;
import java.util.Optional;
import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	public List<Holder<Biome>> possibleBiomes() {
		return f_48435_.m_186850_().stream().map(Pair::getSecond).toList();
	}

	/** The named preset a source was made from (the overworld's). */
	public record PresetInstance(String name) {
	}
}
