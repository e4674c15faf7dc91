/*
 * Reacts to each living-attack event by checking the attacking entity's type tags and, on separate
 * one-in-five rolls, applying status effects: bleeding or a vanilla effect on the target, and
 * siphoning on the attacker. The public two-argument entry runs the same checks with no event, and
 * the event itself is never cancelled or changed.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobStatusAttacksProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and its target are checked here; the source entity can still be null, and
		// execute then returns without doing anything.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each tag check uses its own fresh Random and a roll from 1 to 5 that must be 1. A mob in
		// several tags can therefore trigger several effects on one hit. Bleeding lasts 160 ticks
		// at amplifier 0 and needs a living target.
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:bleeder")))
				&& Mth.m_14072_(new Random(), 1, 5) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.BLEEDING.get(), 160, 0));
		}
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:poisoner")))
				&& Mth.m_14072_(new Random(), 1, 5) == 1) {
			// 200 ticks at amplifier 0, applied only when the target is living.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		}
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:lifestealer")))
				&& Mth.m_14072_(new Random(), 1, 5) == 1) {
			// Unlike the other two effects, this one goes on the source entity, for 300 ticks.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.SIPHONING.get(), 300, 0));
		}
	}
}
