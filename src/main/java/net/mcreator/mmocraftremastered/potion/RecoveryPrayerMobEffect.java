/*
 * Beneficial effect with no m_6742_ override. Its only custom action is
 * RecoveryPrayerEffectExpiresProcedure, run from m_6386_ with the entity, and m_6584_ returns true
 * for any input.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.RecoveryPrayerEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RecoveryPrayerMobEffect extends MobEffect {
	public RecoveryPrayerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11776);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.recovery_prayer";
	}

	/**
	 * The superclass's m_6386_ runs first and the procedure after it, so the base handling is
	 * complete before the procedure runs.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		RecoveryPrayerEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
