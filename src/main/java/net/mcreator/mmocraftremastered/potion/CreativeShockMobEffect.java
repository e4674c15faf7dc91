/*
 * A harmful effect that runs an entity-only procedure from m_6742_ and a second one from m_6386_
 * after the superclass version, with m_6584_ returning true for all inputs.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.CreativeShockEffectExpiresProcedure;
import net.mcreator.mmocraftremastered.procedures.CreativeShockOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CreativeShockMobEffect extends MobEffect {
	public CreativeShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -6776037);
	}

	public String m_19481_() {
		return "effect.mmocraft_remastered.creative_shock";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so any level of the effect runs the same procedure with the
		// same input.
		CreativeShockOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs only after super.m_6386_ returns, so the superclass work on the entity is already
		// done when this procedure starts.
		CreativeShockEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
