/*
 * Beneficial effect with no custom behaviour apart from its category, its constructor value and a
 * fixed key. m_6584_ ignores both arguments and returns true.
 */
package net.mcreator.mmocraftremastered.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SniperShotMobEffect extends MobEffect {
	public SniperShotMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5197648);
	}

	@Override
	public String m_19481_() {
		return "effect.mmocraft_remastered.sniper_shot";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
