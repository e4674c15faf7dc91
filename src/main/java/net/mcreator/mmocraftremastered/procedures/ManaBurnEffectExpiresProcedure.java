/*
 * Subtracts mana from the entity's player variables, scaled by its MANA_BURN level, and then syncs
 * them. The new value is computed first and written through ifPresent, so an entity without the
 * capability is left unchanged.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManaBurnEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The loss is 300 times one more than the level: mana 500 at level 0 becomes 500 - 300
			// * 1 = 200. A non-living entity, or one failing the m_21023_ check, counts as level 0
			// and loses 300.
			double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 300
					* ((entity instanceof LivingEntity _livEntity0 && _livEntity0.m_21023_(MmocraftRemasteredModMobEffects.MANA_BURN.get()) ? _livEntity0.m_21124_(MmocraftRemasteredModMobEffects.MANA_BURN.get()).m_19564_() : 0) + 1);
			entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
