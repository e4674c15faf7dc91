/*
 * Beneficial effect with no custom behaviour apart from its category, a -1 constructor value and a
 * fixed key. m_6584_ always returns true.
 */
package net.mcreator.mmocraftremastered.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RiggingShotMobEffect extends MobEffect {
	public RiggingShotMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.rigging_shot";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
