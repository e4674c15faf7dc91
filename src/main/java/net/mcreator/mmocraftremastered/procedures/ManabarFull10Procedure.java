/*
 * Returns true only when the entity's mana is at least maxMana, and false for a null entity.
 * Because the test is mana < maxMana, mana exactly equal to maxMana counts as reached.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.world.entity.Entity;

public class ManabarFull10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana < (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).maxMana)) {
			return false;
		}
		return true;
	}
}
