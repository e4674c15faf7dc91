package net.mcreator.mmocraftremastered.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FrozenOnEffectActiveTickProcedure {
	/**
	 * Runs on every active tick. Its vertical factor of 0.05 is well below the horizontal 0.25.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slows the entity down as if it were stuck in a block
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
