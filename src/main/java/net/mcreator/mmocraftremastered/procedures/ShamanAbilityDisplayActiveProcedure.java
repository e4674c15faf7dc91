/*
 * Returns true only when the entity's player variables have shamanClass set, and false for a null
 * entity.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.world.entity.Entity;

public class ShamanAbilityDisplayActiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, the flag is read from a freshly built default PlayerVariables.
		if (!(entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).shamanClass) {
			return false;
		}
		return true;
	}
}
