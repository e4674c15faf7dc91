// Stand-in of Minecraft: what a sapling grows into, as a configured feature placed where the sapling stood.
package net.minecraft.world.level.block.grower;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasFlowers);

	public boolean m_6334_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, Random random) {
		// Always passes false for flowers, where Minecraft checks for flowers near the sapling.
		Holder<? extends ConfiguredFeature<?, ?>> feature = this.m_203525_(random, false);
		if (feature == null)
			return false;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		if (feature.m_203334_().m_65385_(level, generator, random, pos))
			return true;
		level.m_7731_(pos, state, 4);
		return false;
	}
}
