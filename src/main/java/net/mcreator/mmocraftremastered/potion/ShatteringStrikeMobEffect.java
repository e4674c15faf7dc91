/*
 * Beneficial effect with nothing beyond its category, its second constructor value and a fixed
 * key. m_6584_ returns true regardless of duration or amplifier.
 */
package net.mcreator.mmocraftremastered.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShatteringStrikeMobEffect extends MobEffect {
	public ShatteringStrikeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5898240);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.shattering_strike";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
