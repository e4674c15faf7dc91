// Stand-in of Minecraft: vines on the free sides of a trunk, on two sides in three.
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

public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();
	private static final TreeDecoratorType<TrunkVineDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> f_70056_));

	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Each vine here takes the block's default state with no face set; the game's turns it
		// toward its log.
		for (BlockPos log : logs)
			for (BlockPos side : new BlockPos[] {log.m_142082_(-1, 0, 0), log.m_142082_(1, 0, 0), log.m_142082_(0, 0, -1), log.m_142082_(0, 0, 1)})
				if (random.nextInt(3) > 0 && Feature.m_65810_(level, side))
					setter.accept(side, Blocks.f_50191_.m_49966_());
	}
}
