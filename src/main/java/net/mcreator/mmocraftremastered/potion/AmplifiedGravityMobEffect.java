/*
 * A harmful effect that runs one procedure from m_6385_ and another from m_6386_, and answers true
 * from m_6584_ for any input. The entity is the only value either procedure receives.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.AmplifiedGravityEffectExpiresProcedure;
import net.mcreator.mmocraftremastered.procedures.AmplifiedGravityEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AmplifiedGravityMobEffect extends MobEffect {
	public AmplifiedGravityMobEffect() {
		super(MobEffectCategory.HARMFUL, -11908534);
	}

	public String m_19481_() {
		return "effect.mmocraft_remastered.amplified_gravity";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// There is no super call here, so the superclass m_6385_ is replaced rather than extended,
		// and the amplifier is dropped.
		AmplifiedGravityEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the procedure sees the entity after the superclass m_6386_ has
		// finished.
		super.m_6386_(entity, attributeMap, amplifier);
		AmplifiedGravityEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
