/*
 * Makes an entity a titan in its player-variables capability: max health gets a base of 4 plus
 * both the health bonus and the tank bonus, armor class becomes 0, the new-player flag is cleared
 * and the titan flag is set, with a sync after each write. A one-shot Forge server-tick listener
 * then passes the same entity to AssignHealthProcedure, so that procedure sees these values.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SetTitanProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is written or scheduled. Only players get the
		// m_6915_ call; the capability writes apply to any entity that carries the capability.
		if (entity == null)
			return;
		if (entity instanceof Player _plr)
			_plr.m_6915_();
		{
			// Max health is 4 plus both bonuses: healthBonus 3 and healthBonusTank 2 give 9. With
			// no capability, these reads fall back to defaults, but the ifPresent write below does
			// nothing.
			double _setval = (double) (4 + (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).healthBonus
					+ (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).healthBonusTank);
			entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.maxhealth = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The titan sets armor class 0, the lowest of the classes here, while its max health
			// gets the extra base of 4 and the tank bonus.
			double _setval = (double) 0;
			entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.armorClass = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) false;
			entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.newPlayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The titan flag is written last among the fields, so it is in place before the
			// listener below is registered.
			boolean _setval = (boolean) true;
			entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.titanClass = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// AssignHealthProcedure runs once, after maxhealth and titanClass are already set.
			// It runs on the second END phase of server ticks after start, and then the listener
			// unregisters itself.
			final int _value = (int) 2;
			final LevelAccessor _world = world;
			// Every call creates a separate listener with its own counter, so calling twice runs
			// AssignHealthProcedure twice for the same entity.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					AssignHealthProcedure.execute(entity);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(_world, _value);
		}
	}
}
