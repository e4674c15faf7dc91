/*
 * Advances the block at the given position to the default state of TEA_7, with update flag 3. This
 * happens only when a random draw from 1 to 10 comes up 1; otherwise nothing changes.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class Tea6UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (1 >= Mth.m_14072_(new Random(), 1, 10)) {
			world.m_7731_(new BlockPos(x, y, z), MmocraftRemasteredModBlocks.TEA_7.get().m_49966_(), 3);
		}
	}
}
