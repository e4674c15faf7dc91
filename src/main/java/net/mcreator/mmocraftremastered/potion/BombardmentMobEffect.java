/*
 * A beneficial effect with only a fixed key string from m_19481_ and an m_6584_ that is true
 * regardless of duration or amplifier.
 */
package net.mcreator.mmocraftremastered.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BombardmentMobEffect extends MobEffect {
	public BombardmentMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10724260);
	}

	public String m_19481_() {
		return "effect.mmocraft_remastered.bombardment";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
