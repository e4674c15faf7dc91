/*
 * When an m_14072_ draw between 1 and 10 is at most 1, replaces the block at x, y, z with
 * VANILLA_2's default state, using flag 3.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class Vanilla1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (1 >= Mth.m_14072_(new Random(), (int) (1), (int) (10))) {
			world.m_7731_(new BlockPos(x, y, z), MmocraftRemasteredModBlocks.VANILLA_2.get().m_49966_(), 3);
		}
	}
}
