/*
 * Rolls a value with Mth.m_14072_ using bounds 1 and 10, stores it as entropyPicker in the
 * entity's player-variables capability and syncs it, then applies one status effect chosen by that
 * value. The effect is applied by a one-shot listener on the Forge event bus that counts END
 * phases of server ticks and fires after 2 of them. That listener then starts a second one-shot
 * listener, which writes entropyPicker back to 0 twenty ticks later. Both listeners read and write
 * the same capability field, so overlapping calls share it.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EntropyOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// If the entity lacks this capability, ifPresent skips both the write and the sync,
			// and the later run() reads a fresh PlayerVariables from orElse instead of this roll.
			double _setval = Mth.m_14072_(new Random(), 1, 10);
			entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.entropyPicker = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This is an anonymous one-shot timer. start() records the delay and registers the object.
		// tick() advances only on Phase.END, so each server tick counts once, and run()
		// unregisters the timer after it fires.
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
				// Each check re-reads entropyPicker when run() executes, so it sees the latest
				// value written by any call, which is not necessarily this call's roll. The values
				// 1 to 10 are distinct, so at most one branch matches. Any other value, including
				// the 0 reset, applies nothing, and targets that are not a LivingEntity are
				// skipped.
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).entropyPicker == 1 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.FROZEN.get(), (int) 40, (int) 0));
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).entropyPicker == 2 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.BLEEDING.get(), (int) 200, (int) 0));
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).entropyPicker == 3 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.AMPLIFIED_GRAVITY.get(), (int) 240, (int) 0));
				// Value 4 applies its effect for only 1 tick, and values 6 and 8 use amplifier 1
				// where the rest use 0.
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).entropyPicker == 4 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, (int) 1, (int) 0));
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).entropyPicker == 5 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 200, (int) 0));
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).entropyPicker == 6 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) 240, (int) 1));
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).entropyPicker == 7 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 240, (int) 0));
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).entropyPicker == 8 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 240, (int) 1));
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).entropyPicker == 9 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.SILENCE.get(), (int) 240, (int) 0));
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).entropyPicker == 10 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.CREATIVE_SHOCK.get(), (int) 240, (int) 0));
				// The second timer fires 20 counted ticks after the first, so entropyPicker
				// returns to 0 about 22 server ticks after execute.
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
						{
							double _setval = 0;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.entropyPicker = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 20);
				// This unregisters only the outer timer; the inner object is registered separately
				// and removes itself in its own run().
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 2);
	}
}
