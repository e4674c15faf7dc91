/*
 * Harmful effect whose m_6742_ forwards the entity to ImmolationOnEffectActiveTickProcedure, while
 * ThreeSecondTickProcedure decides m_6584_. HolyFireMobEffect uses the same pairing.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.ImmolationOnEffectActiveTickProcedure;
import net.mcreator.mmocraftremastered.procedures.ThreeSecondTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmolationMobEffect extends MobEffect {
	public ImmolationMobEffect() {
		super(MobEffectCategory.HARMFUL, -3587584);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.immolation";
	}

	/**
	 * Only the entity is passed on, so the amplifier never reaches the procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmolationOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * The amplifier is passed before the duration, which reverses this method's parameter order.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return ThreeSecondTickProcedure.execute(amplifier, duration);
	}
}
