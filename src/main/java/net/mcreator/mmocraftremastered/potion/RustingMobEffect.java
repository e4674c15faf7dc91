/*
 * Harmful effect whose m_6742_ hands the entity to RustingOnEffectActiveTickProcedure. m_6584_
 * defers to FourSecondTickProcedure rather than returning a constant.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.FourSecondTickProcedure;
import net.mcreator.mmocraftremastered.procedures.RustingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RustingMobEffect extends MobEffect {
	public RustingMobEffect() {
		super(MobEffectCategory.HARMFUL, -12373742);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.rusting";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RustingOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * FourSecondTickProcedure is given the amplifier and then the duration, the reverse of this
	 * method's parameter order.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return FourSecondTickProcedure.execute(amplifier, duration);
	}
}
