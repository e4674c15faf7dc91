/*
 * Each active tick of BLOOD_CURSE damages the entity with a "curse" source. Up to amplifier 4, it
 * also reapplies the effect one level stronger with 15 more ticks.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodCurseOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Damage is 1 + 1.5 × (m_19564_ − 1). For example, amplifier 2 gives 2.5 and amplifier 5
		// gives 7.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("curse").m_19380_(), (float) (1 + 1.5 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MmocraftRemasteredModMobEffects.BLOOD_CURSE.get())
					? _livEnt.m_21124_(MmocraftRemasteredModMobEffects.BLOOD_CURSE.get()).m_19564_()
					: 0) - 1)));
		// An entity at amplifier 4 is raised to 5, and from then on its level stops growing.
		// Without the effect, every read falls back to 0.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MmocraftRemasteredModMobEffects.BLOOD_CURSE.get()) ? _livEnt.m_21124_(MmocraftRemasteredModMobEffects.BLOOD_CURSE.get()).m_19564_() : 0) <= 4) {
			// Both new values are read from the current instance, m_19557_ plus 15 and m_19564_
			// plus 1, and are passed to m_7292_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.BLOOD_CURSE.get(),
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MmocraftRemasteredModMobEffects.BLOOD_CURSE.get())
								? _livEnt.m_21124_(MmocraftRemasteredModMobEffects.BLOOD_CURSE.get()).m_19557_()
								: 0)
								+ 15,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MmocraftRemasteredModMobEffects.BLOOD_CURSE.get())
								? _livEnt.m_21124_(MmocraftRemasteredModMobEffects.BLOOD_CURSE.get()).m_19564_()
								: 0)
								+ 1));
		}
	}
}
