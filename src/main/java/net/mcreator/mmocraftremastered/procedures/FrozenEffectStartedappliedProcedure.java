package net.mcreator.mmocraftremastered.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FrozenEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A burst of snowflakes around the frozen entity; client levels draw nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, (y + 1), z, 20, 0.5, 1, 0.5, 0.05);
	}
}
