/*
 * When the bolt hits, gives a living target MobEffects.f_19601_ with duration 1 and amplifier 1,
 * then removes the projectile that struck it.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingBoltProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
		// The projectile is removed only when m_5776_ on its level is false, and this also happens
		// when the target is not living.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
