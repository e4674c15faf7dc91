// Stand-in of Minecraft: repeats the position a number of times.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;

public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	public Stream<BlockPos> positions(PlacementContext context, Random random, BlockPos pos) {
		return Stream.generate(() -> pos).limit(count);
	}
}
