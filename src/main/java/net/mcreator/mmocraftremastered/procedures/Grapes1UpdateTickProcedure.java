/*
 * On an update tick, replaces the block at the given position with the default state of GRAPES_2
 * through m_7731_ with flag 3, but only when Mth.m_14072_ with bounds 1 and 10 returns 1 or less.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class Grapes1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (1 >= Mth.m_14072_(new Random(), 1, 10))
			world.m_7731_(new BlockPos(x, y, z), MmocraftRemasteredModBlocks.GRAPES_2.get().m_49966_(), 3);
	}
}
