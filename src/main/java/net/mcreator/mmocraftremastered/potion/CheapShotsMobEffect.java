/*
 * A beneficial effect that only supplies its fixed key string and answers true from m_6584_ for
 * every duration and amplifier.
 */
package net.mcreator.mmocraftremastered.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CheapShotsMobEffect extends MobEffect {
	public CheapShotsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7968256);
	}

	public String m_19481_() {
		return "effect.mmocraft_remastered.cheap_shots";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
