/*
 * Gives the passed entity, if living, EARTH_SHIELD for 400 ticks at amplifier 3. It then calls
 * m_146870_ on the projectile unless the projectile's f_19853_ reports m_5776_, and this second
 * step runs even for a non-living target.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EarthShieldBoltProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.EARTH_SHIELD.get(), 400, 3));
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
