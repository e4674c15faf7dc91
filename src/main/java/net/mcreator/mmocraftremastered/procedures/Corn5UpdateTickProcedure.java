/*
 * Grows corn from its fifth to sixth stage, CORN_6, using the same roll from 1 to 12 that passes
 * only on 1.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class Corn5UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (1 >= (double) Mth.m_14072_(new Random(), 1, 12)) {
			world.m_7731_(new BlockPos(x, y, z), MmocraftRemasteredModBlocks.CORN_6.get().m_49966_(), 3);
		}
	}
}
