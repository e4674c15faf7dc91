/*
 * Returns true only when the entity is non-null and its player-variables capability has
 * voidLordClass set.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.world.entity.Entity;

public class VoidLordAbilityDisplayActiveProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, a new default PlayerVariables is read instead, so the
		// result then rests on that default's voidLordClass value.
		if (!(entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).voidLordClass)
			return false;
		return true;
	}
}
