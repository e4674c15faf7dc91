/*
 * Beneficial effect with no hooks beyond its category, its second constructor value and a fixed
 * key. m_6584_ returns true whatever it is given.
 */
package net.mcreator.mmocraftremastered.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SiphoningMobEffect extends MobEffect {
	public SiphoningMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14017994);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.siphoning";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
