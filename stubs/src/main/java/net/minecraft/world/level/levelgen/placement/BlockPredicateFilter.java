// Stand-in of Minecraft: keeps the position where the block predicate holds.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class BlockPredicateFilter extends PlacementFilter {
	private final BlockPredicate predicate;

	private BlockPredicateFilter(BlockPredicate predicate) {
		this.predicate = predicate;
	}

	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) {
		return new BlockPredicateFilter(predicate);
	}

	protected boolean keeps(PlacementContext context, Random random, BlockPos pos) {
		return predicate.test(context.level(), pos);
	}
}
