/*
 * Returns true only for a non-null entity whose player-variables capability has swordsmanClass set
 * to true. When the capability is absent, a fresh default PlayerVariables is read in its place.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.world.entity.Entity;

public class SwordsmanAbilityDisplayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).swordsmanClass == false)
			return false;
		return true;
	}
}
