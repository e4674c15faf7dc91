/*
 * On an update tick, a random roll may replace the block at the given position with the default
 * state of COFFEE_4. A new Random is created on every call, and the placement uses flag 3, which
 * notifies neighbours and sends the change to clients.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class Coffee3UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 1 in 10 chance to advance to the next coffee stage
		if (1 >= Mth.m_14072_(new Random(), 1, 10))
			world.m_7731_(new BlockPos(x, y, z), MmocraftRemasteredModBlocks.COFFEE_4.get().m_49966_(), 3);
	}
}
