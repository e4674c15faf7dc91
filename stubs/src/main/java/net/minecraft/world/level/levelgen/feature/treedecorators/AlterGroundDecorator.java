// Stand-in of Minecraft: changes the dirt and grass around the base of a tree to the provided block.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	private static final TreeDecoratorType<AlterGroundDecorator> TYPE = new TreeDecoratorType<>(new Codec<>() {
	});
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	/** Within two blocks of each lowest log, corners left out. */
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		if (logs.isEmpty())
			return;
		int baseY = logs.get(0).m_123342_();
		for (BlockPos log : logs) {
			if (log.m_123342_() != baseY)
				continue;
			// Only the ground one block below each lowest log is changed here, corners left out;
			// the game's decorator also covers circles at the trunk's corners and random spots
			// nearby, searching several blocks up and down for ground.
			for (int dx = -2; dx <= 2; dx++)
				for (int dz = -2; dz <= 2; dz++) {
					BlockPos ground = log.m_142082_(dx, -1, dz);
					if (Math.abs(dx) + Math.abs(dz) < 4 && level.m_7433_(ground, s -> s.m_60734_() == Blocks.f_50493_ || s.m_60734_() == Blocks.f_50440_))
						setter.accept(ground, provider.m_7112_(random, ground));
				}
		}
	}
}
