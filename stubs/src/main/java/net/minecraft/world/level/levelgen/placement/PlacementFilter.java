// Stand-in of Minecraft: a placement step that keeps or drops the position.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;

public abstract class PlacementFilter extends PlacementModifier {
	public final Stream<BlockPos> positions(PlacementContext context, Random random, BlockPos pos) {
		return keeps(context, random, pos) ? Stream.of(pos) : Stream.of();
	}

	protected abstract boolean keeps(PlacementContext context, Random random, BlockPos pos);
}
