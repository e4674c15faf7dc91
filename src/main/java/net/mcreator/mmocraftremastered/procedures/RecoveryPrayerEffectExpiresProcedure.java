package net.mcreator.mmocraftremastered.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RecoveryPrayerEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the prayer is over the entity recovers to its full health.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
	}
}
