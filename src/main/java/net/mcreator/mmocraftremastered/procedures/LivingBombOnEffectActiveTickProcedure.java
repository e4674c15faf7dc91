/*
 * On each tick the effect is active, sends particles around the given position, but only on a
 * server level and only once the entity's deadly toxin has 100 ticks or fewer left or is absent.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LivingBombOnEffectActiveTickProcedure {
	/**
	 * Sends ten particles spread up to three blocks per axis at speed 0.1. The 100-tick bound is
	 * inclusive, so exactly 100 also qualifies.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Remaining toxin duration counts as 0 when the effect is absent
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MmocraftRemasteredModMobEffects.DEADLY_TOXIN.get())
				? _livEnt.m_21124_(MmocraftRemasteredModMobEffects.DEADLY_TOXIN.get()).m_19557_() : 0) <= 100
				&& world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 3, 3, 3, 0.1);
	}
}
