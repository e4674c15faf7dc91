/*
 * A beneficial effect limited to a fixed key string from m_19481_ and an m_6584_ that returns true
 * whatever duration and amplifier it is given.
 */
package net.mcreator.mmocraftremastered.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EntropicStrikeMobEffect extends MobEffect {
	public EntropicStrikeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6868600);
	}

	public String m_19481_() {
		return "effect.mmocraft_remastered.entropic_strike";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
