/*
 * Swaps the block at the position for the OLIVE_7 stage on a one-in-ten chance per call, slower
 * than the earlier stages.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class Olive6UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Here the roll runs from 1 to 10, so only 1 passes, exactly 10% per call.
		if (1 >= Mth.m_14072_(new Random(), 1, 10))
			world.m_7731_(new BlockPos(x, y, z), MmocraftRemasteredModBlocks.OLIVE_7.get().m_49966_(), 3);
	}
}
