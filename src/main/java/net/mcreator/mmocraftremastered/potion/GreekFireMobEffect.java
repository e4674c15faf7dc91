/*
 * Harmful effect whose m_6742_ passes the affected entity to GreekFireOnEffectActiveTickProcedure.
 * m_6584_ answers true for any duration and amplifier, and m_8093_ also returns true
 * unconditionally.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.GreekFireOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GreekFireMobEffect extends MobEffect {
	public GreekFireMobEffect() {
		super(MobEffectCategory.HARMFUL, -48384);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.greek_fire";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The amplifier is not forwarded, so every level of this effect runs the procedure in exactly
	 * the same way.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GreekFireOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
