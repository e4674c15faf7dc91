// Stand-in of Minecraft: the type of a dimension (overworld, nether, end).
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DimensionType {
	public static final ResourceKey<DimensionType> f_63845_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("overworld"));
	/** The game's dimension types, by id. */
	public static final Registry<DimensionType> REGISTRY = new Registry<>(Registry.f_122818_);

	static {
		for (String id : new String[] {"overworld", "the_nether", "the_end"})
			Registry.m_122965_(REGISTRY, new ResourceLocation(id), new DimensionType());
	}
}
