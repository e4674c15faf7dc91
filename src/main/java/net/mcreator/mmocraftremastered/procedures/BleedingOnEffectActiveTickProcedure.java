package net.mcreator.mmocraftremastered.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 2 damage on each tick that ThreeSecondTickProcedure lets through, past armor.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("bleeding").m_19380_(), 2);
	}
}
