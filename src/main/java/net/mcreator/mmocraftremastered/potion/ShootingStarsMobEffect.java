/*
 * Beneficial effect with no custom behaviour apart from its category, its constructor value and a
 * fixed key. m_6584_ ignores its arguments and returns true.
 */
package net.mcreator.mmocraftremastered.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShootingStarsMobEffect extends MobEffect {
	public ShootingStarsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8814831);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.shooting_stars";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
