/*
 * Gives the passed entity, if living, ENTROPY at amplifier 0. It then calls m_146870_ on the
 * projectile unless the projectile's f_19853_ reports m_5776_.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EntropicPearlProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// When m_14072_ over 1 to 4 returns 1, the effect lasts 500 ticks; otherwise it lasts 300
		// ticks.
		if (Mth.m_14072_(new Random(), 1, 4) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.ENTROPY.get(), 500, 0));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.ENTROPY.get(), 300, 0));
		}
		// This projectile step runs even when the target is not living.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
