/*
 * A beneficial effect that overrides just m_19481_, which returns its fixed key, and m_6584_,
 * which is true for any duration and amplifier.
 */
package net.mcreator.mmocraftremastered.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CursedBladeMobEffect extends MobEffect {
	public CursedBladeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13956803);
	}

	public String m_19481_() {
		return "effect.mmocraft_remastered.cursed_blade";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
