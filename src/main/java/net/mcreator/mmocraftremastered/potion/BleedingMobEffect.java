/*
 * A harmful effect that hands only the entity to the bleeding procedure from m_6742_ and lets
 * ThreeSecondTickProcedure decide what m_6584_ returns.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.BleedingOnEffectActiveTickProcedure;
import net.mcreator.mmocraftremastered.procedures.ThreeSecondTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10812669);
	}

	public String m_19481_() {
		return "effect.mmocraft_remastered.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is discarded here; only the entity reaches the procedure.
		BleedingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Note the swapped order: amplifier first, then duration, matching the procedure rather
		// than this signature.
		return ThreeSecondTickProcedure.execute(amplifier, duration);
	}
}
