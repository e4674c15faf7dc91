// Stand-in of Minecraft: keeps the position where the water over the ground is at most so deep.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public class SurfaceWaterDepthFilter extends PlacementFilter {
	private final int maxWaterDepth;

	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		this.maxWaterDepth = maxWaterDepth;
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}

	protected boolean keeps(PlacementContext context, Random random, BlockPos pos) {
		int floor = context.level().m_6924_(Heightmap.Types.OCEAN_FLOOR, pos.m_123341_(), pos.m_123343_());
		int surface = context.level().m_6924_(Heightmap.Types.WORLD_SURFACE, pos.m_123341_(), pos.m_123343_());
		return surface - floor <= maxWaterDepth;
	}
}
