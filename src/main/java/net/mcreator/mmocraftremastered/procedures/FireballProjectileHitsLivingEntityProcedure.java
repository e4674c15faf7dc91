/*
 * Null arguments return at once. Otherwise, applies IMMOLATION for 200 ticks at amplifier 0 when
 * Mth.m_14072_ with bounds 1 and 10 returns exactly 1 and the target is a LivingEntity. It then
 * calls m_146870_ on the projectile when its level's m_5776_ is false, whether or not the effect
 * was applied.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireballProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (Mth.m_14072_(new Random(), 1, 10) == 1 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.IMMOLATION.get(), (int) 200, (int) 0));
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
