/*
 * Beneficial effect whose m_6742_ forwards the affected entity to
 * HookMountOnEffectActiveTickProcedure. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.HookMountOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HookMountMobEffect extends MobEffect {
	/**
	 * Passes -1 as the second constructor value, the same value MadGambitMobEffect and
	 * RiggingShotMobEffect use.
	 */
	public HookMountMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.hook_mount";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HookMountOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
