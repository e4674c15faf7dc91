/*
 * Beneficial effect that carries only its category, its constructor value and a fixed key. m_6584_
 * ignores its arguments and always returns true.
 */
package net.mcreator.mmocraftremastered.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PowerStrikesMobEffect extends MobEffect {
	public PowerStrikesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8642528);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.power_strikes";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
