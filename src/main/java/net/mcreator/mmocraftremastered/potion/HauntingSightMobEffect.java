/*
 * Beneficial effect with no custom behaviour beyond its category, its second constructor value and
 * a fixed key string. m_6584_ ignores both arguments and returns true.
 */
package net.mcreator.mmocraftremastered.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HauntingSightMobEffect extends MobEffect {
	public HauntingSightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3921265);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.haunting_sight";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
