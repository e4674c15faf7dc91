/*
 * Beneficial effect with two hooks: m_6742_ passes the entity to RageOnEffectActiveTickProcedure,
 * and m_6386_ passes the entity's f_19853_ field plus the entity to RageEffectExpiresProcedure.
 * SixSecondTickProcedure decides m_6584_.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.RageEffectExpiresProcedure;
import net.mcreator.mmocraftremastered.procedures.RageOnEffectActiveTickProcedure;
import net.mcreator.mmocraftremastered.procedures.SixSecondTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.rage";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RageOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * The superclass handling runs before RageEffectExpiresProcedure. Unlike the m_6742_ path,
	 * this call also supplies f_19853_.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		RageEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * The amplifier goes first and the duration second, reversing this method's parameter order.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return SixSecondTickProcedure.execute(amplifier, duration);
	}
}
