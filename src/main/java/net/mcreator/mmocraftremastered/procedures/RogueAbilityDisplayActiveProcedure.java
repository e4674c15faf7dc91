/*
 * Reports whether an entity's synced player variables have the rogue class flag set, and returns
 * false for a null entity.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.world.entity.Entity;

public class RogueAbilityDisplayActiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is missing, a fresh PlayerVariables supplies the flag's default value.
		if (!((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).rogueClass)) {
			return false;
		}
		return true;
	}
}
