/*
 * A beneficial effect that overrides only m_19481_, which returns its fixed key string, and
 * m_6584_, which is true for every duration and amplifier.
 */
package net.mcreator.mmocraftremastered.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlackArrowsMobEffect extends MobEffect {
	public BlackArrowsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15594726);
	}

	public String m_19481_() {
		return "effect.mmocraft_remastered.black_arrows";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
