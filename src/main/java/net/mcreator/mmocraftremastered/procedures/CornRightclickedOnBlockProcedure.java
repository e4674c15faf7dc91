/*
 * Plants corn when used on a block. The clicked block must match one block constant and both cells
 * above must match another; then one corn item is taken from a player, and a two-block plant is
 * built with CORNSTALK below CORN_1.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CornRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both upper cells are checked because the two writes below overwrite them without further
		// checks.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50093_
				&& (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y + 2), z)).m_60734_() == Blocks.f_50016_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MmocraftRemasteredModItems.CORN.get());
				// Removes at most one item whose type equals the corn item; a non-player entity
				// skips this and still gets the plant.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(new BlockPos(x, (y + 1), z), MmocraftRemasteredModBlocks.CORNSTALK.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, (y + 2), z), MmocraftRemasteredModBlocks.CORN_1.get().m_49966_(), 3);
		}
	}
}
