// Stand-in of Minecraft: a forking trunk: straight up to a bend, then leaning out; sometimes a second branch from lower down.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class ForkingTrunkPlacer extends TrunkPlacer {
	private static final int[][] SIDES = { { 1, 0 }, { 0, 1 }, { -1, 0 }, { 0, -1 } };

	public ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB, 1);
	}

	/** The column up to the bend (1 to 4 below the top), then one log out to a random side per block up; half the time a second branch to another side. */
	@Override
	public List<BlockPos> place(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, int height, BlockPos origin, TreeConfiguration config,
			List<BlockPos> crowns) {
		int bend = height - 1 - random.nextInt(4);
		List<BlockPos> logs = super.place(level, setter, random, bend, origin, config, new ArrayList<>());
		int side = random.nextInt(4);
		branch(setter, random, config, logs, crowns, origin.m_142082_(0, bend - 1, 0), SIDES[side][0], SIDES[side][1], height - bend);
		if (random.nextBoolean()) {
			int other = (side + 1 + random.nextInt(3)) % 4;
			branch(setter, random, config, logs, crowns, origin.m_142082_(0, bend - 1 - random.nextInt(2), 0), SIDES[other][0], SIDES[other][1], 1 + random.nextInt(3));
		}
		return logs;
	}
}
