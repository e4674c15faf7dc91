// Stand-in of Minecraft: puts a tree's leaves: a blob around the top of the trunk, narrower at its top layer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class FoliagePlacer {
	private final IntProvider radius;
	private final IntProvider offset;
	private final IntProvider height;

	protected FoliagePlacer(IntProvider radius, IntProvider offset, IntProvider height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}

	/** Leaves in layers from the trunk top down, each a square without its corners; only in air. Returns the leaves. */
	public List<BlockPos> place(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, BlockPos top, int trunkWidth, TreeConfiguration config) {
		List<BlockPos> leaves = new ArrayList<>();
		int r = radius.m_142270_(random);
		int layers = height.m_142270_(random);
		BlockPos start = top.m_142082_(0, offset.m_142270_(random), 0);
		for (int layer = 0; layer < layers; layer++) {
			int lr = layer == 0 ? Math.max(0, r - 1) : r;
			for (int dx = -lr; dx < lr + trunkWidth; dx++)
				for (int dz = -lr; dz < lr + trunkWidth; dz++) {
					boolean corner = (dx == -lr || dx == lr + trunkWidth - 1) && (dz == -lr || dz == lr + trunkWidth - 1);
					BlockPos pos = start.m_142082_(dx, -layer, dz);
					if (lr > 0 && corner || !Feature.m_65810_(level, pos))
						continue;
					setter.accept(pos, config.foliageProvider.m_7112_(random, pos));
					leaves.add(pos);
				}
		}
		return leaves;
	}
}
