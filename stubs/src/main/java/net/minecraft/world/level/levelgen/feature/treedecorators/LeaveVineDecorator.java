// Stand-in of Minecraft: vines hanging from the free sides of leaves, on one side in four.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public class LeaveVineDecorator extends TreeDecorator {
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator();
	private static final TreeDecoratorType<LeaveVineDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> f_69997_));

	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Each vine here takes the block's default state with no face set; the game's faces it
		// toward the leaf and hangs it down while the blocks below are air.
		for (BlockPos leaf : leaves)
			for (BlockPos side : new BlockPos[] {leaf.m_142082_(-1, 0, 0), leaf.m_142082_(1, 0, 0), leaf.m_142082_(0, 0, -1), leaf.m_142082_(0, 0, 1)})
				if (random.nextInt(4) == 0 && Feature.m_65810_(level, side))
					setter.accept(side, Blocks.f_50191_.m_49966_());
	}
}
