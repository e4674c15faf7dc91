/*
 * With a one-in-ten chance per update tick, replaces the block at the given position with
 * LETTUCE_7's default state.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class Lettuce6UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Draws 1..10 inclusive, so only a roll of 1 passes.
		if (1 >= Mth.m_14072_(new Random(), 1, 10))
			world.m_7731_(new BlockPos(x, y, z), MmocraftRemasteredModBlocks.LETTUCE_7.get().m_49966_(), 3);
	}
}
