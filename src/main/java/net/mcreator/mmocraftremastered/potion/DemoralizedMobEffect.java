/*
 * A harmful effect that hands the entity alone to its procedure from m_6742_, with m_6584_
 * answered by SixSecondTickProcedure.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.DemoralizedOnEffectActiveTickProcedure;
import net.mcreator.mmocraftremastered.procedures.SixSecondTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DemoralizedMobEffect extends MobEffect {
	public DemoralizedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	public String m_19481_() {
		return "effect.mmocraft_remastered.demoralized";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on; all levels feed the procedure identically.
		DemoralizedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Amplifier first, duration second, the reverse of this method's own parameters.
		return SixSecondTickProcedure.execute(amplifier, duration);
	}
}
