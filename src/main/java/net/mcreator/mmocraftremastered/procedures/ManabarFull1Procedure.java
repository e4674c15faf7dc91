/*
 * Returns true once the entity's mana reaches 2/20 of maxMana, and false for a null entity or
 * lower mana. With maxMana 200 the threshold is 200 / 20 * 2 = 20, so mana 20 passes.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.world.entity.Entity;

public class ManabarFull1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana < (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).maxMana / 20 * 2)) {
			return false;
		}
		return true;
	}
}
