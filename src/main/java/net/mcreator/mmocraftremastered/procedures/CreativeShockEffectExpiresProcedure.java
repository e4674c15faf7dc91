/*
 * Runs when the effect ends and sets the player's f_35938_ to true, then calls m_6885_, undoing
 * what the active-tick procedure turns off.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CreativeShockEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 0) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35938_ = true;
				_player.m_6885_();
			}
		}
	}
}
