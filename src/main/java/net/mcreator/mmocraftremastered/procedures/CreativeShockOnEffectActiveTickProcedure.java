/*
 * Runs on each tick of the CREATIVE_SHOCK effect and sets the player's f_35938_ to false, then
 * calls m_6885_.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CreativeShockOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads 0 when the entity lacks the effect, so only an active effect whose m_19557_ value
		// is 2 or more changes the flag; a value of 1 leaves it unchanged.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MmocraftRemasteredModMobEffects.CREATIVE_SHOCK.get())
				? _livEnt.m_21124_(MmocraftRemasteredModMobEffects.CREATIVE_SHOCK.get()).m_19557_()
				: 0) >= 2) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35938_ = false;
				_player.m_6885_();
			}
		}
	}
}
