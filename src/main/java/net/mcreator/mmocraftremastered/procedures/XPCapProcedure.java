/*
 * Caps a player's f_36078_ value by tier at the end of every player tick. When the stored
 * xpCapTier is 0 to 5 and f_36078_ is above 20, 30, 40, 50, 60 or 70 in turn, m_6749_(-1) is
 * called on the player. Both the tick handler and the public entry go through one private execute,
 * which reads the capability again for each of the six checks.
 */
package net.mcreator.mmocraftremastered.procedures;

import javax.annotation.Nullable;

import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XPCapProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the check, so it happens once per tick and not in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same cap check without an event, for example after changing a
	 * player's tier.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A tier outside 0 to 5 matches none of the six checks and so has no cap.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables. A non-player reads 0 here,
		// which exceeds no threshold, so nothing happens for it.
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).xpCapTier == 0
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 20)) {
			if (entity instanceof Player _entity) {
				// The test is strict: at tier 0 a value of 21 triggers this call, while 20 does
				// not. Each tick makes at most one call per matching tier, not one call that jumps
				// straight to the cap.
				_entity.m_6749_(-1);
			}
		}
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).xpCapTier == 1
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 30)) {
			if (entity instanceof Player _entity) {
				_entity.m_6749_(-1);
			}
		}
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).xpCapTier == 2
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 40)) {
			if (entity instanceof Player _entity) {
				_entity.m_6749_(-1);
			}
		}
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).xpCapTier == 3
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 50)) {
			if (entity instanceof Player _entity) {
				_entity.m_6749_(-1);
			}
		}
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).xpCapTier == 4
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 60)) {
			if (entity instanceof Player _entity) {
				_entity.m_6749_(-1);
			}
		}
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).xpCapTier == 5
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 70)) {
			if (entity instanceof Player _entity) {
				_entity.m_6749_(-1);
			}
		}
	}
}
