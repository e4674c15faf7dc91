/*
 * Beneficial effect that runs ManaBoostEffectExpiresProcedure from two hooks, m_6742_ and m_6386_,
 * passing only the entity each time. m_6584_ and m_8093_ both return true unconditionally.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.ManaBoostEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ManaBoostMobEffect extends MobEffect {
	public ManaBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9043834);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.mana_boost";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * This is the same procedure that m_6386_ below calls, so any change to it affects both paths.
	 * The amplifier is dropped here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ManaBoostEffectExpiresProcedure.execute(entity);
	}

	/**
	 * The superclass handling runs first and the procedure runs second.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ManaBoostEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
