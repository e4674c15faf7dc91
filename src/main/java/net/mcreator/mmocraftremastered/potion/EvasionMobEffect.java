/*
 * A beneficial effect that runs one procedure from m_6385_, passing the entity's f_19853_ value
 * and the entity, and answers true from m_6584_ for any input.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.EvasionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EvasionMobEffect extends MobEffect {
	public EvasionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5723992);
	}

	public String m_19481_() {
		return "effect.mmocraft_remastered.evasion";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super.m_6385_ is not called, so the superclass version is replaced, and the amplifier is
		// dropped.
		EvasionEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
