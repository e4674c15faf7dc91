/*
 * Swaps the block at the given position for the LETTUCE_2 block on some calls and leaves it
 * unchanged otherwise, so the crop moves up one block type.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class Lettuce1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A new Random is made on each call, and only a roll from 1 to 10 that comes out at 1 or
		// below passes.
		if (1 >= Mth.m_14072_(new Random(), 1, 10)) {
			world.m_7731_(new BlockPos(x, y, z), MmocraftRemasteredModBlocks.LETTUCE_2.get().m_49966_(), 3);
		}
	}
}
