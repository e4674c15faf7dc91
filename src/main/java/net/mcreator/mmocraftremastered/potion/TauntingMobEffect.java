/*
 * Defines a beneficial effect that only supplies a fixed string key and answers true from m_6584_
 * for every duration and amplifier.
 */
package net.mcreator.mmocraftremastered.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TauntingMobEffect extends MobEffect {
	public TauntingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.taunting";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
