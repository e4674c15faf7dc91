/*
 * Beneficial effect whose m_6742_ forwards the entity to MoraleBoostOnEffectActiveTickProcedure.
 * m_6584_ asks SixSecondTickProcedure for its answer rather than returning a constant.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.MoraleBoostOnEffectActiveTickProcedure;
import net.mcreator.mmocraftremastered.procedures.SixSecondTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MoraleBoostMobEffect extends MobEffect {
	public MoraleBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15282165);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.morale_boost";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MoraleBoostOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * The amplifier is passed first and the duration second, reversing this method's own order, so
	 * keep that order when editing.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return SixSecondTickProcedure.execute(amplifier, duration);
	}
}
