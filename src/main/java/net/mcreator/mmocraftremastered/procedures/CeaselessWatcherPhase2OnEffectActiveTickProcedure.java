/*
 * When run, checks whether a living entity is at or below 40% of its maximum health. If so, it
 * removes the custom phase-2 effect and grants two vanilla effects at amplifier 2 (level III) for
 * 100 ticks.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CeaselessWatcherPhase2OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The threshold is max / 5 * 2. With a maximum of 300, health of 120 or lower triggers it.
		// A non-living entity compares -1 ≤ -0.4, which is true, but every action below is guarded
		// by the LivingEntity check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5) * 2)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) MmocraftRemasteredModMobEffects.CEASELESS_WATCHER_PHASE_2.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
		}
	}
}
