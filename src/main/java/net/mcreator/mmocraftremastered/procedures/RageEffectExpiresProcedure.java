package net.mcreator.mmocraftremastered.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RageEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The rage ends with the three effects that RageOnEffectActiveTickProcedure kept
		// renewing, which would otherwise outlast it by up to 180 ticks.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 0.3, 0.5, 0.3, 0.02);
	}
}
