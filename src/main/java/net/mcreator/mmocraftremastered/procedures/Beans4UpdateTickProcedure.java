/*
 * Advances the bean crop one stage. When a fresh random draw bounded by 1 and 8 comes out at 1, it
 * writes a BEANS_5 state at (x, y, z) with flag 3.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class Beans4UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (1 >= Mth.m_14072_(new Random(), 1, 8))
			world.m_7731_(new BlockPos(x, y, z), MmocraftRemasteredModBlocks.BEANS_5.get().m_49966_(), 3);
	}
}
