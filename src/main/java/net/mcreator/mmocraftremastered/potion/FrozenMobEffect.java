/*
 * A harmful effect with two procedures. m_6385_ passes the entity's f_19853_ value and three
 * values read from the entity to one of them. m_6742_ passes the entity itself to the other.
 * m_6584_ is true for all inputs.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.FrozenEffectStartedappliedProcedure;
import net.mcreator.mmocraftremastered.procedures.FrozenOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -8192010);
	}

	public String m_19481_() {
		return "effect.mmocraft_remastered.frozen";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super is not called, and the entity object itself is not passed, only values read from
		// it, so this procedure cannot act on the entity directly.
		FrozenEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Receives only the entity; the amplifier is never forwarded.
		FrozenOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
