/*
 * Defines a harmful effect with a fixed string key whose m_6584_ answers true for every duration
 * and amplifier; both m_19461_ and m_6386_ pass only the affected entity to
 * StarfallEffectStartedappliedProcedure, so one procedure serves two entry points.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.StarfallEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StarfallMobEffect extends MobEffect {
	public StarfallMobEffect() {
		super(MobEffectCategory.HARMFUL, -3419);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.starfall";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Source, indirect source, amplifier and health are all ignored here.
		StarfallEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass handling runs before the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		StarfallEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
