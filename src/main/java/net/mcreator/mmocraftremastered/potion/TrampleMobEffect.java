/*
 * Defines a beneficial effect whose m_6742_ hands the entity and its f_19853_ value to
 * TrampleOnEffectActiveTickProcedure, while m_6584_ leaves the true-or-false decision to
 * FourSecondTickProcedure.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.FourSecondTickProcedure;
import net.mcreator.mmocraftremastered.procedures.TrampleOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TrampleMobEffect extends MobEffect {
	public TrampleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12830698);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.trample";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TrampleOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Arguments are passed as amplifier then duration, the reverse of this method's parameter
		// order.
		return FourSecondTickProcedure.execute(amplifier, duration);
	}
}
