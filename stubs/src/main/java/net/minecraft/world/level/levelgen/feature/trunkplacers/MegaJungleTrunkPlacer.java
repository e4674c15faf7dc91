// Stand-in of Minecraft: a big jungle trunk: a column 2 blocks wide with branches leaning out from its upper half.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class MegaJungleTrunkPlacer extends TrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB, 2);
	}

	/** The column; then from 3 to 5 below its top down to half its height, every 2 to 4 blocks, a branch of 2 to 4 logs out diagonally from a corner. */
	@Override
	public List<BlockPos> place(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, int height, BlockPos origin, TreeConfiguration config,
			List<BlockPos> crowns) {
		List<BlockPos> logs = super.place(level, setter, random, height, origin, config, crowns);
		for (int y = height - 3 - random.nextInt(3); y > height / 2; y -= 2 + random.nextInt(3)) {
			int dx = random.nextBoolean() ? 1 : -1;
			int dz = random.nextBoolean() ? 1 : -1;
			branch(setter, random, config, logs, crowns, origin.m_142082_((dx + 1) / 2, y, (dz + 1) / 2), dx, dz, 2 + random.nextInt(3));
		}
		return logs;
	}
}
