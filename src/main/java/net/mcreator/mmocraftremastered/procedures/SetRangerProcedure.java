/*
 * Makes an entity a ranger in its player-variables capability: max health comes from the health
 * bonus, armor class becomes 3, the new-player flag is cleared and the ranger flag is set, and
 * each write is synced. It then registers a one-shot Forge server-tick listener that passes the
 * same entity to AssignHealthProcedure, so that procedure sees these values.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SetRangerProcedure {
	/**
	 * A null entity returns before anything is written or scheduled. Only players get the m_6915_
	 * call, while the capability writes apply to any entity that carries the capability.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr)
			_plr.m_6915_();
		{
			// Max health is just the stored health bonus, so a bonus of 5 gives 5. With no
			// capability the read uses a fresh default, but the ifPresent write then does nothing.
			double _setval = (double) (0 + (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).healthBonus);
			entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.maxhealth = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 3;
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
			boolean _setval = (boolean) true;
			entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rangerClass = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// AssignHealthProcedure runs once, after maxhealth and rangerClass are already set.
			// It runs on the second END phase of server ticks after start, and then the listener
			// unregisters itself.
			final int _value = (int) 2;
			final LevelAccessor _world = world;
			// Each call builds its own listener and counter, so two calls run
			// AssignHealthProcedure twice.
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
