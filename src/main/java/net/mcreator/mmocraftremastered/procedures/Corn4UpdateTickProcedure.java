/*
 * Grows corn from its fourth to fifth stage, CORN_5, using a roll from 1 to 12, so this stage
 * passes less often than the first three.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class Corn4UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (1 >= (double) Mth.m_14072_(new Random(), 1, 12)) {
			world.m_7731_(new BlockPos(x, y, z), MmocraftRemasteredModBlocks.CORN_5.get().m_49966_(), 3);
		}
	}
}
