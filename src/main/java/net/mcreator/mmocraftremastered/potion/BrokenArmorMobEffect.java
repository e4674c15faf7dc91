/*
 * A harmful effect whose only behaviour beyond its key string is running an entity-only procedure
 * from m_6386_; m_6584_ is always true.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.BrokenArmorEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BrokenArmorMobEffect extends MobEffect {
	public BrokenArmorMobEffect() {
		super(MobEffectCategory.HARMFUL, -8947849);
	}

	public String m_19481_() {
		return "effect.mmocraft_remastered.broken_armor";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super completes before the procedure, so the procedure runs on the entity after the
		// superclass m_6386_ work, never before.
		super.m_6386_(entity, attributeMap, amplifier);
		BrokenArmorEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
