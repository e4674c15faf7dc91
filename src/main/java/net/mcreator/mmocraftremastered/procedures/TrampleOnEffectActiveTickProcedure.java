package net.mcreator.mmocraftremastered.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrampleOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every living entity within 3 blocks of the rider takes 4 damage, the mount too (the
		// ability gives the mount resistance for as long as TRAMPLE lasts); the rider is spared.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(3), e -> e != entity))
			entityiterator.m_6469_(new DamageSource("trample").m_19380_(), 4);
	}
}
