/*
 * On each tick of the effect, takes health from a living entity and lowers a player's m_36324_
 * value. Entities whose mob type is MobType.f_21641_ lose more health and need more health before
 * anything is taken.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;

public class HolyFireOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
			// With the matching mob type, health of 6 or more drops by 5, so it stays at 1 or
			// above, for example 6 becomes 1. Health below 6 is left as it is.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= 6) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) - 5));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 2);
			}
		} else {
			// For any other mob type, health of 4 or more drops by 1, for example 4 becomes 3.
			// Health below 4 is left as it is.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 2));
			}
		}
	}
}
