/*
 * Returns the cavalierClass flag from the entity's player-variables capability, or false when the
 * entity is null.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.world.entity.Entity;

public class CavalierAbilityDisplayActiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, a freshly built default PlayerVariables is read instead, so
		// the result falls back to that object's initial cavalierClass value.
		if (!(((MmocraftRemasteredModVariables.PlayerVariables) entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).cavalierClass) == true) {
			return false;
		}
		return true;
	}
}
