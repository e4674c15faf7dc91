/*
 * A beneficial effect that defines only a fixed key string and an m_6584_ that is true for all
 * durations and amplifiers.
 */
package net.mcreator.mmocraftremastered.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExecutionMobEffect extends MobEffect {
	public ExecutionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13500416);
	}

	public String m_19481_() {
		return "effect.mmocraft_remastered.execution";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
