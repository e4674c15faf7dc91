/*
 * Defines a beneficial effect that holds no state and adds nothing beyond a fixed string key and
 * an m_6584_ returning true in every case.
 */
package net.mcreator.mmocraftremastered.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidsBanishmentMobEffect extends MobEffect {
	public VoidsBanishmentMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8912728);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.voids_banishment";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
