/*
 * Harmful effect whose m_6742_ hands the entity to HolyFireOnEffectActiveTickProcedure. Instead of
 * returning a constant, m_6584_ takes its yes-or-no answer from ThreeSecondTickProcedure.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.HolyFireOnEffectActiveTickProcedure;
import net.mcreator.mmocraftremastered.procedures.ThreeSecondTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HolyFireMobEffect extends MobEffect {
	public HolyFireMobEffect() {
		super(MobEffectCategory.HARMFUL, -3627741);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.holy_fire";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HolyFireOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Arguments reach ThreeSecondTickProcedure as amplifier first and duration second, the reverse
	 * of this method's own parameter order, so keep that order when editing.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return ThreeSecondTickProcedure.execute(amplifier, duration);
	}
}
