// Stand-in of Minecraft: moves the position to the top of its column, as a heightmap counts it.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types heightmap;

	private HeightmapPlacement(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}

	public static HeightmapPlacement m_191702_(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}

	public Stream<BlockPos> positions(PlacementContext context, Random random, BlockPos pos) {
		int y = context.level().m_6924_(heightmap, pos.m_123341_(), pos.m_123343_());
		return y > Heightmap.MIN_Y ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.of();
	}
}
