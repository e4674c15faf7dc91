/*
 * Defines a beneficial effect with a fixed string key that wires in three procedures: m_6742_ runs
 * VengefulOnEffectActiveTickProcedure on the entity, m_6386_ runs VengefulEffectExpiresProcedure,
 * and m_6584_ returns whatever FourSecondTickProcedure computes.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.FourSecondTickProcedure;
import net.mcreator.mmocraftremastered.procedures.VengefulEffectExpiresProcedure;
import net.mcreator.mmocraftremastered.procedures.VengefulOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VengefulMobEffect extends MobEffect {
	public VengefulMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4521984);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.vengeful";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VengefulOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass handling runs before the procedure acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		VengefulEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Amplifier is passed before duration, swapping this method's parameter order.
		return FourSecondTickProcedure.execute(amplifier, duration);
	}
}
