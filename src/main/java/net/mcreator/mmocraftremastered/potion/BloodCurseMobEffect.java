/*
 * A harmful effect pairing an entity-only procedure in m_6742_ with a dedicated condition
 * procedure whose boolean becomes the m_6584_ result unchanged.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.BloodCurseActiveTickConditionProcedure;
import net.mcreator.mmocraftremastered.procedures.BloodCurseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BloodCurseMobEffect extends MobEffect {
	public BloodCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -14811080);
	}

	public String m_19481_() {
		return "effect.mmocraft_remastered.blood_curse";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier goes unused, so every level of the curse behaves the same here.
		BloodCurseOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Passed as amplifier, duration, the reverse of the incoming parameters; a mismatch here
		// would silently swap their meanings.
		return BloodCurseActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
