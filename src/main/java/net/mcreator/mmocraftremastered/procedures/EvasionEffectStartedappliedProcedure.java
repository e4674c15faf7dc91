/*
 * Sets evading to true in the entity's player-variables capability and syncs it, then schedules a
 * clear 80 server-tick END phases later through a one-shot listener on the Forge event bus.
 * LATEST_TIMER maps each entity to its most recently started timer. A timer clears evading only if
 * it is still that entry, and it unregisters itself either way.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.util.Map;
import java.util.WeakHashMap;

public class EvasionEffectStartedappliedProcedure {
	private static final Map<Entity, Object> LATEST_TIMER = new WeakHashMap<>();

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.evading = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Every application schedules its own clear. If the effect starts again within 80 ticks,
		// only the newest timer clears evading.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				LATEST_TIMER.put(entity, this);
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
				// remove(key, value) succeeds only when the stored timer is this one, because a
				// later start() overwrites the entry with put. For example, with starts at tick 0
				// and tick 50, the timer due at tick 80 does nothing, and evading clears at tick
				// 130.
				if (LATEST_TIMER.remove(entity, this)) {
					boolean _setval = false;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.evading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 80);
	}
}
