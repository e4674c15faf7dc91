// Stand-in of Minecraft: the height of the topmost block of a column, by kind of block counted.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	/** The build limits of the overworld. */
	public static final int MIN_Y = -64, MAX_Y = 320;

	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING;

		/** Whether a block of this state counts for this heightmap: any block; on the ocean floor, any but water. */
		boolean counts(BlockState state) {
			if (state.m_60795_())
				return false;
			return !(this == OCEAN_FLOOR || this == OCEAN_FLOOR_WG) || state.m_60734_() != Blocks.f_49990_;
		}
	}

	/** One above the topmost counted block of the column, or the bottom of the world if there is none. */
	public static int height(WorldGenLevel level, Types type, int x, int z) {
		for (int y = MAX_Y - 1; y >= MIN_Y; y--)
			if (type.counts(level.m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return MIN_Y;
	}
}
