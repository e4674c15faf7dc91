// Stand-in of Minecraft: puts a tree's trunk: a straight column, one or two blocks wide, and the branches of the placers that have them.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class TrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;
	private final int width;

	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB, int width) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
		this.width = width;
	}

	public int height(Random random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}

	public int width() {
		return width;
	}

	/** Puts dirt under the trunk where the ground is not dirt or grass, then the logs; returns the logs, and adds its crown (above the top) to crowns. */
	public List<BlockPos> place(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, int height, BlockPos origin, TreeConfiguration config,
			List<BlockPos> crowns) {
		List<BlockPos> logs = new ArrayList<>();
		for (int dx = 0; dx < width; dx++)
			for (int dz = 0; dz < width; dz++) {
				BlockPos below = origin.m_142082_(dx, -1, dz);
				if (!level.m_7433_(below, s -> s.m_60734_() == Blocks.f_50493_ || s.m_60734_() == Blocks.f_50440_))
					setter.accept(below, Blocks.f_50493_.m_49966_());
				for (int y = 0; y < height; y++) {
					BlockPos pos = origin.m_142082_(dx, y, dz);
					setter.accept(pos, config.trunkProvider.m_7112_(random, pos));
					logs.add(pos);
				}
			}
		crowns.add(origin.m_142082_(0, height, 0));
		return logs;
	}

	/** A branch from the log at start: each log one block up and dx, dz out from the one before; adds the crown above its end. */
	protected void branch(BiConsumer<BlockPos, BlockState> setter, Random random, TreeConfiguration config, List<BlockPos> logs, List<BlockPos> crowns, BlockPos start, int dx,
			int dz, int length) {
		BlockPos pos = start;
		for (int i = 0; i < length; i++) {
			pos = pos.m_142082_(dx, 1, dz);
			setter.accept(pos, config.trunkProvider.m_7112_(random, pos));
			logs.add(pos);
		}
		crowns.add(pos.m_7494_());
	}
}
