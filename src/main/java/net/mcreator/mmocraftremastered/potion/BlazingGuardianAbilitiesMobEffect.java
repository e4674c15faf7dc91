/*
 * A beneficial effect whose m_6742_ passes the entity and its f_19853_ value to the abilities
 * procedure, while m_6584_ takes its answer entirely from TenSecondTickProcedure.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.BlazingGuardianAbilitiesTickProcedure;
import net.mcreator.mmocraftremastered.procedures.TenSecondTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlazingGuardianAbilitiesMobEffect extends MobEffect {
	public BlazingGuardianAbilitiesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -46336);
	}

	public String m_19481_() {
		return "effect.mmocraft_remastered.blazing_guardian_abilities";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so the effect's level cannot change what the procedure
		// does.
		BlazingGuardianAbilitiesTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The arguments go in as amplifier then duration, the reverse of this method's parameters.
		return TenSecondTickProcedure.execute(amplifier, duration);
	}
}
