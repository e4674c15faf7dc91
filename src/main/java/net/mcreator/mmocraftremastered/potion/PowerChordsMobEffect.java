/*
 * Beneficial effect whose m_6742_ hands PowerChordsOnEffectActiveTickProcedure the entity's
 * f_19853_ field and the entity itself. TwoSecondTickProcedure decides m_6584_.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.PowerChordsOnEffectActiveTickProcedure;
import net.mcreator.mmocraftremastered.procedures.TwoSecondTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PowerChordsMobEffect extends MobEffect {
	public PowerChordsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -42516);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.power_chords";
	}

	/**
	 * The field is read again on every call, and the amplifier is not passed on.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PowerChordsOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Arguments reach TwoSecondTickProcedure as the amplifier and then the duration, the reverse
	 * of this method's parameters.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return TwoSecondTickProcedure.execute(amplifier, duration);
	}
}
