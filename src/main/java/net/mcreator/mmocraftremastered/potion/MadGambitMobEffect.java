/*
 * Beneficial effect with no custom behaviour beyond its category, a -1 constructor value and a
 * fixed key. m_6584_ returns true whatever the duration or amplifier.
 */
package net.mcreator.mmocraftremastered.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MadGambitMobEffect extends MobEffect {
	public MadGambitMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.mad_gambit";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
