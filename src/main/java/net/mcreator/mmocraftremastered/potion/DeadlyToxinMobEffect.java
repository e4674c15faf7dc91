/*
 * A harmful effect that passes only the entity to the toxin procedure from m_6742_ and lets
 * FourSecondTickProcedure decide what m_6584_ returns.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.DeadlyToxinOnEffectActiveTickProcedure;
import net.mcreator.mmocraftremastered.procedures.FourSecondTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeadlyToxinMobEffect extends MobEffect {
	public DeadlyToxinMobEffect() {
		super(MobEffectCategory.HARMFUL, -12626897);
	}

	public String m_19481_() {
		return "effect.mmocraft_remastered.deadly_toxin";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier does not reach the procedure, so toxin strength cannot vary with level
		// here.
		DeadlyToxinOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Arguments are reordered to amplifier, then duration, to match the procedure.
		return FourSecondTickProcedure.execute(amplifier, duration);
	}
}
