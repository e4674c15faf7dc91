/*
 * Adds mana to the entity's player variables, scaled by its MANA_BOOST level, and then syncs them.
 * The new value is computed first and written through ifPresent, so an entity without the
 * capability is left unchanged.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManaBoostEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The gain is 200 times one more than the level: mana 50 at level 1 becomes 50 + 200 *
			// 2 = 450. A non-living entity, or one failing the m_21023_ check, counts as level 0
			// and gains 200.
			double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana + 200
					* ((entity instanceof LivingEntity _livEntity0 && _livEntity0.m_21023_(MmocraftRemasteredModMobEffects.MANA_BOOST.get()) ? _livEntity0.m_21124_(MmocraftRemasteredModMobEffects.MANA_BOOST.get()).m_19564_() : 0) + 1);
			entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
