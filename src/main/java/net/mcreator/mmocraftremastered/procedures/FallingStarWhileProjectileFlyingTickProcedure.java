/*
 * Each call adds one f_123815_ particle at the given position through m_7106_, with the three
 * trailing arguments 0, -0.1 and 0.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FallingStarWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123815_, x, y, z, 0, -0.1, 0);
	}
}
