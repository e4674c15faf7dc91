package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisplaySilenceProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only living entities with SILENCE yield true, so the silence icon shows while silenced.
		return entity instanceof LivingEntity _entity ? _entity.m_21023_(MmocraftRemasteredModMobEffects.SILENCE.get()) : false;
	}
}
