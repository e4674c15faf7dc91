/*
 * Harmful effect that adds nothing beyond its category, its constructor value and a fixed key.
 * m_6584_ returns true for any arguments.
 */
package net.mcreator.mmocraftremastered.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SilenceMobEffect extends MobEffect {
	public SilenceMobEffect() {
		super(MobEffectCategory.HARMFUL, -11256740);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.silence";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
