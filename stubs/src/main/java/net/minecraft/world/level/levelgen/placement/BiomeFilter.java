// Stand-in of Minecraft: keeps positions whose biome has this placed feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementFilter {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	/** Without a placed feature to check (a feature placed on request, not by its biome), the position is kept. */
	protected boolean keeps(PlacementContext context, Random random, BlockPos pos) {
		return context.topFeature().isEmpty() || context.level().m_204166_(pos).m_203334_().m_47536_().has(context.topFeature().get());
	}
}
