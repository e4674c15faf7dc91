// Stand-in of Minecraft: one step of a placed feature: turns a position into none, one or more positions.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> positions(PlacementContext context, Random random, BlockPos pos);
}
