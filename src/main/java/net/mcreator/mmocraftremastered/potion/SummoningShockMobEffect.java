/*
 * Defines a harmful effect with a fixed string key that keeps no state; its m_6584_ is true for
 * every duration and amplifier, and m_6386_ is the only place it runs a procedure.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.SummoningShockEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SummoningShockMobEffect extends MobEffect {
	public SummoningShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -3800833);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.summoning_shock";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass handling runs before the procedure, which receives only the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		SummoningShockEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
