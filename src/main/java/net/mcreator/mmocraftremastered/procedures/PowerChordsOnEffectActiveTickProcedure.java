package net.mcreator.mmocraftremastered.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PowerChordsOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each chord deals 2 damage to every other living entity within 4 blocks; a higher
		// amplifier only plays them more often (TwoSecondTickProcedure).
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(4), e -> e != entity))
			entityiterator.m_6469_(new DamageSource("powerchords").m_19380_(), 2);
	}
}
