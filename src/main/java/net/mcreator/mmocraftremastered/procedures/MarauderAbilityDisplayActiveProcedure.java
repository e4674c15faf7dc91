/*
 * Returns the marauderClass flag from the entity's player-variables capability. A null entity
 * gives false, and an entity without the capability gets the default of a new PlayerVariables.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.world.entity.Entity;

public class MarauderAbilityDisplayActiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).marauderClass) {
			return true;
		}
		return false;
	}
}
