/*
 * Defines a harmful effect with no behaviour beyond a fixed string key and an m_6584_ that returns
 * true whatever the duration or amplifier.
 */
package net.mcreator.mmocraftremastered.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TauntedMobEffect extends MobEffect {
	public TauntedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3435776);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.taunted";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
