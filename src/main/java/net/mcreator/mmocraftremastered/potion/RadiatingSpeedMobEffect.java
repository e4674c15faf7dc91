/*
 * Beneficial effect whose m_6742_ forwards the entity to
 * RadiatingSpeedOnEffectActiveTickProcedure. m_6584_ defers to SixSecondTickProcedure instead of
 * returning a constant.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.RadiatingSpeedOnEffectActiveTickProcedure;
import net.mcreator.mmocraftremastered.procedures.SixSecondTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiatingSpeedMobEffect extends MobEffect {
	public RadiatingSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7472129);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.radiating_speed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiatingSpeedOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * SixSecondTickProcedure gets the amplifier first and then the duration, while this method's
	 * parameters come in the opposite order.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return SixSecondTickProcedure.execute(amplifier, duration);
	}
}
