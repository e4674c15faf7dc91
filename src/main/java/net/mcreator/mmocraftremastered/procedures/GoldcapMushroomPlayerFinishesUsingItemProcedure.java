/*
 * Applies one of three MobEffects for 160 ticks at amplifier 0. It uses f_19596_ when a roll with
 * bounds 1 and 3 returns 1; otherwise a second roll with bounds 1 and 2 picks f_19617_ on 1 and
 * f_19598_ on anything else. The rolls still run for entities that are not a LivingEntity, but
 * they receive nothing.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldcapMushroomPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (1 == Mth.m_14072_(new Random(), 1, 3)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 160, (int) 0));
		} else {
			if (1 == Mth.m_14072_(new Random(), 1, 2)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 160, (int) 0));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 160, (int) 0));
			}
		}
	}
}
