/*
 * A beneficial effect with two procedures. The first gets the entity from m_6742_, with m_6584_
 * gated by TwoSecondTickProcedure. The second runs from m_6386_ and receives the entity's f_19853_
 * value plus three values read from it, but not the entity itself.
 */
package net.mcreator.mmocraftremastered.potion;

import net.mcreator.mmocraftremastered.procedures.CeaselessWatcherPhase2EffectExpiresProcedure;
import net.mcreator.mmocraftremastered.procedures.CeaselessWatcherPhase2OnEffectActiveTickProcedure;
import net.mcreator.mmocraftremastered.procedures.TwoSecondTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CeaselessWatcherPhase2MobEffect extends MobEffect {
	public CeaselessWatcherPhase2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -30467);
	}

	public String m_19481_() {
		return "effect.mmocraft_remastered.ceaseless_watcher_phase_2";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed; the amplifier is dropped.
		CeaselessWatcherPhase2OnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The entity object is not handed over, only values read from it, so the procedure cannot
		// act on this entity directly. The values are read after super has run.
		CeaselessWatcherPhase2EffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Passed as amplifier, then duration, reversing this method's parameter order.
		return TwoSecondTickProcedure.execute(amplifier, duration);
	}
}
