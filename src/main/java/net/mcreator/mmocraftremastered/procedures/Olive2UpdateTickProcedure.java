/*
 * On each call, with a one-in-nine chance, turns the block at the position into the OLIVE_3 stage.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class Olive2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A roll from 1 to 9 must come up 1, so each call has about an 11% chance.
		if (1 >= Mth.m_14072_(new Random(), 1, 9))
			world.m_7731_(new BlockPos(x, y, z), MmocraftRemasteredModBlocks.OLIVE_3.get().m_49966_(), 3);
	}
}
