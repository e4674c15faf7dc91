/*
 * When the bolt hits, gives a living target RECOVERY_PRAYER for 300 ticks at amplifier 0, then
 * removes the projectile that struck it.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingPrayerBoltProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RECOVERY_PRAYER.get(), 300, 0));
		// The projectile is removed only when m_5776_ on its level is false, and this happens even
		// when the target is not living and got no effect.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
