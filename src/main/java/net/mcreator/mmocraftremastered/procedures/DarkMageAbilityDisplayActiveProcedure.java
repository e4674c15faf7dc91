/*
 * Returns whether the entity's player-variables capability has darkMageClass set. A null entity
 * gives false, and an entity without the capability is read through a fresh PlayerVariables.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.world.entity.Entity;

public class DarkMageAbilityDisplayActiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).darkMageClass))
			return false;
		return true;
	}
}
