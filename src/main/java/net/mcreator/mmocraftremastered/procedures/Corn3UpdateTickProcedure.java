/*
 * Grows corn from its third to fourth stage: a roll from 1 to 8 passes only on 1, and then the
 * block here becomes CORN_4.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class Corn3UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (1 >= (double) Mth.m_14072_(new Random(), 1, 8)) {
			world.m_7731_(new BlockPos(x, y, z), MmocraftRemasteredModBlocks.CORN_4.get().m_49966_(), 3);
		}
	}
}
