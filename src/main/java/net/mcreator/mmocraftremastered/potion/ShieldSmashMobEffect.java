/*
 * A harmful mob effect with a fixed colour and translation key, whose duration-and-amplifier check
 * answers true for every pair of values.
 */
package net.mcreator.mmocraftremastered.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShieldSmashMobEffect extends MobEffect {
	public ShieldSmashMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.shield_smash";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
