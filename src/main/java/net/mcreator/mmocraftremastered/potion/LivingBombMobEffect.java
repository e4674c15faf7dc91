/*
 * Harmful effect with two hooks: m_6742_ runs LivingBombOnEffectActiveTickProcedure and m_6386_
 * runs LivingBombEffectExpiresProcedure. Both receive the entity's f_19853_ field, the results of
 * m_20185_, m_20186_ and m_20189_, and the entity itself. TwoSecondTickProcedure decides m_6584_.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.LivingBombEffectExpiresProcedure;
import net.mcreator.mmocraftremastered.procedures.LivingBombOnEffectActiveTickProcedure;
import net.mcreator.mmocraftremastered.procedures.TwoSecondTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LivingBombMobEffect extends MobEffect {
	public LivingBombMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.living_bomb";
	}

	/**
	 * The four values are read from the entity on every call, so the procedure gets the entity's
	 * current state rather than a copy saved earlier.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LivingBombOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * The superclass's m_6386_ runs first and the procedure runs after it, so the procedure sees
	 * the entity only once the base class has finished its own handling.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		LivingBombEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * TwoSecondTickProcedure receives the amplifier and then the duration, the reverse of this
	 * method's parameters.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return TwoSecondTickProcedure.execute(amplifier, duration);
	}
}
