// Stand-in of Minecraft: sets the height to one drawn between two anchors: evenly, or most often midway (triangle).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min;
	private final VerticalAnchor max;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
		this.min = min;
		this.max = max;
		this.triangle = triangle;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, true);
	}

	public Stream<BlockPos> positions(PlacementContext context, Random random, BlockPos pos) {
		int range = max.y() - min.y();
		// Triangle here halves the sum of two full-range draws; the game adds two half-range
		// draws. Max below min makes nextInt throw; the game gives min.
		int y = min.y() + (triangle ? (random.nextInt(range + 1) + random.nextInt(range + 1)) / 2 : random.nextInt(range + 1));
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
