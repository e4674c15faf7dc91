/*
 * Reports whether the entity's player-variables capability has barbarianClass set, and returns
 * false for a null entity.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.world.entity.Entity;

public class BarbarianAbilityDisplayActiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is missing, a newly built PlayerVariables is read instead, so its
		// default field value decides.
		if (!(entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).barbarianClass)
			return false;
		return true;
	}
}
