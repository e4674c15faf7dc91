/*
 * A harmful effect whose m_6742_ passes the entity and its f_19853_ value to the entropy
 * procedure, while FourSecondTickProcedure supplies the m_6584_ answer.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.EntropyOnEffectActiveTickProcedure;
import net.mcreator.mmocraftremastered.procedures.FourSecondTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EntropyMobEffect extends MobEffect {
	public EntropyMobEffect() {
		super(MobEffectCategory.HARMFUL, -11270488);
	}

	public String m_19481_() {
		return "effect.mmocraft_remastered.entropy";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity and its f_19853_ value are forwarded; the amplifier is dropped.
		EntropyOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The call order is amplifier, then duration, the opposite of this method's parameters.
		return FourSecondTickProcedure.execute(amplifier, duration);
	}
}
