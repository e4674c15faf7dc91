package net.mcreator.mmocraftremastered.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeadlyToxinOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 4 damage on each tick that FourSecondTickProcedure lets through, past armor. Unlike
		// poison it does not stop at 1 health.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("deadlytoxin").m_19380_(), 4);
	}
}
