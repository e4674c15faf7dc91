/*
 * Returns true while the entity's cooldown4 is non-zero and false once it reaches 0. A null entity
 * yields false, and a missing capability falls back to defaults.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayCooldown4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).cooldown4 == 0);
	}
}
