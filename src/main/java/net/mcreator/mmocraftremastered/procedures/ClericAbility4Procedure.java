/*
 * Gates a cast on the Player field f_36078_ being at least 25, then, for each wand tag that the
 * stack from m_21205_ carries, spends mana, rolls beaconPicker, schedules effects and sets
 * cooldown4 in the player-variables capability. Scheduling uses anonymous objects registered on
 * the Forge event bus that count server ticks: the first fires 20 ticks after the cast and applies
 * the effect matching beaconPicker, the second fires 160 ticks later and rerolls beaconPicker, and
 * the third fires 20 ticks after that and applies the effect for the new roll. Each timer
 * unregisters itself once it has run. beaconPicker is read from the capability when a timer fires,
 * not when it is rolled, so any write to it in between changes the effect applied. The six tiers
 * differ only in mana cost and effect duration.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Has no fields of its own; across calls the only shared state is the capability's mana,
 * beaconPicker and cooldown4, plus whatever timer objects are still registered on the event bus.
 */
public class ClericAbility4Procedure {
	/**
	 * Returns nothing. Its results are capability writes (each followed by syncPlayerVariables),
	 * effects applied later by the timers, and messages sent through m_5661_. The world argument
	 * is only handed to the timers' start calls.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves early, before any capability lookup, so it gets no message and no
		// cost.
		if (entity == null)
			return;
		// Non-players take the 0 branch of the pattern match and so always fall to the "Not Enough
		// Levels!" else branch, which also needs a Player, so they get nothing at all. For a
		// player with f_36078_ of 24 the check fails; with 25 it passes.
		if (((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) >= 25)) {
			// The six tier checks below are separate ifs, not an else-if chain. A held stack that
			// carries more than one wand tag runs every matching block in turn, and each block
			// charges mana, schedules its own timers and overwrites cooldown4. A stack with none
			// of the tags does nothing and sends no message. This is the t1 block: cost 1350,
			// effect duration 400.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t1_wand")))))) {
				// The read falls back to a fresh PlayerVariables when the capability is absent,
				// but the writes below use ifPresent. Without the capability the check reads the
				// default mana, and if it passes, no mana is deducted, yet the timers are still
				// scheduled.
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 1350) {
					{
						// The new value is computed from a separate read and then written in the
						// ifPresent lambda. With 2000 mana the stored result is 2000 - 1350 = 650.
						// The check above guarantees the result is not negative at this point.
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 1350;
						// syncPlayerVariables runs after every individual field write, so one
						// successful cast syncs three times: mana, beaconPicker and cooldown4.
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The roll from Mth.m_14072_ with bounds 1 and 5 is stored as a double.
						// The run() chains compare it to exactly 1.0 through 5.0, so a value
						// outside those five leads to no effect being applied.
						double _setval = Mth.m_14072_(new Random(), 1, 5);
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.beaconPicker = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// A one-shot tick timer. start registers the instance on the Forge event bus,
					// tick counts END-phase server ticks, and run fires once the count reaches
					// waitTicks. The outer entity is captured from execute, so every later
					// capability read and effect targets the same caster object.
					new Object() {
						// Counts from zero for each new timer instance; the three nested timers
						// each start their own count.
						private int ticks = 0;
						// A float, so the int from start is widened; the ticks >= waitTicks
						// comparison is done in floating point.
						private float waitTicks;
						private LevelAccessor world;

						// Must be called exactly once right after construction; without it the
						// listener is never registered and run never fires.
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							// Registering the instance makes its @SubscribeEvent method receive
							// ServerTickEvent, so this only advances on a running server.
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						// Called for both phases of each server tick. Only the END phase counts,
						// so each tick adds one.
						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Skipping the START phase keeps the count at one per tick. Counting
							// both phases would halve every delay, for example 20 would become 10
							// ticks.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// Uses >= rather than ==, so run still fires even if the counter
								// passes the target. Because run unregisters this instance, it
								// fires only once.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Fires on the 20th counted tick after the cast. It applies the effect for
						// the current beaconPicker, arms the 160-tick timer, and only then
						// unregisters itself.
						private void run() {
							// Reads beaconPicker from the capability now, not the value rolled in
							// execute. A later cast that rerolls it before this fires decides
							// which effect this cast applies.
							if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 1.0) {
								// Each MobEffectInstance is built from the effect, a duration in
								// ticks (400 for this tier) and amplifier 0. Only LivingEntity
								// casters receive it.
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_STRENGTH.get(), 400, 0));
							} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 2.0) {
								// A picker of 2.0 selects RADIATING_SPEED with the same 400-tick
								// duration and amplifier 0.
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_SPEED.get(), 400, 0));
							} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 3.0) {
								// A picker of 3.0 selects RADIATING_JUMP_BOOST; the branch shape
								// matches the others.
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_JUMP_BOOST.get(), 400, 0));
							} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 4.0) {
								// A picker of 4.0 selects RADIATING_HASTE.
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_HASTE.get(), 400, 0));
							} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 5.0) {
								// A picker of 5.0 selects RADIATING_RESISTANCE. There is no final
								// else, so any other value applies nothing and the chain continues
								// to the next timer.
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_RESISTANCE.get(), 400, 0));
							}
							// The second timer is started inside run, before this timer
							// unregisters. Its 160-tick count begins after the first effect, so it
							// fires 20 + 160 = 180 ticks after the cast.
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

								// Fires 180 ticks after the cast. It rerolls beaconPicker and arms
								// the final 20-tick timer, so the second effect lands 200 ticks
								// after the cast.
								private void run() {
									{
										// The reroll is independent of the first roll, so both
										// effects can be the same. For example, two rolls of 3
										// give RADIATING_JUMP_BOOST twice.
										double _setval = Mth.m_14072_(new Random(), 1, 5);
										entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.beaconPicker = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// The final timer starts its own count from zero, with the
									// same register, count and fire pattern as the first.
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

										// Same five-way choice as the first run, but it now reads
										// the rerolled picker, with the same 400-tick duration.
										private void run() {
											// The first 400-tick effect began at tick 20 and runs
											// to tick 420, so this second one, applied at tick
											// 200, overlaps it by 220 ticks if both pick the same
											// effect.
											if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 1.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_STRENGTH.get(), 400, 0));
											} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 2.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_SPEED.get(), 400, 0));
											} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 3.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_JUMP_BOOST.get(), 400, 0));
											} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 4.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_HASTE.get(), 400, 0));
											} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 5.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_RESISTANCE.get(), 400, 0));
											}
											// This is the last timer in the chain; after
											// unregistering it, nothing from this cast stays on
											// the event bus.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 20);
									// The unregister comes after the child timer's start, so the
									// next stage is already registered before this one detaches.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 160);
							// Removing this instance stops its tick method. Without this line it
							// would keep calling run on every tick after the 20th, stacking
							// effects and spawning new timers each tick.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
					// The cooldown is set right away at cast time, not when the timers fire. The
					// tags are tested in order, so a stack with both cooldown tags gets the lesser
					// value.
					if ((((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))))) {
						{
							// 3240 is 90% of the 3600 default used when neither tag matches.
							double _setval = 3240;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))))) {
						{
							// 3420 is 95% of 3600, so this tag shortens cooldown4 by less than the
							// one checked first.
							double _setval = 3420;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// Used when the stack carries neither cooldown tag, including when the
							// caster is not a LivingEntity and the fallback ItemStack.f_41583_ is
							// tested.
							double _setval = 3600;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// Reached only when the t1 wand tag matched but mana was below 1350. Nothing
					// is deducted and no timers start. The message is sent only when
					// f_19853_.m_5776_() is false.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
				}
			}
			// The t2 block has the same cost as t1 (1350), but each effect lasts 500 ticks instead
			// of 400.
			if ((((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t2_wand")))))) {
				// The mana read happens after any t1 block has run. If the stack carries both tags
				// and t1 already took 1350, this check sees the reduced value, for example 2500 →
				// 1150, which fails here.
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 1350) {
					{
						// With exactly 1350 mana, the stored result is 0.
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 1350;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Overwrites any beaconPicker from an earlier block in this call, so
						// pending timers from that block will read this roll instead.
						double _setval = Mth.m_14072_(new Random(), 1, 5);
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.beaconPicker = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// A fresh timer object for this tier, independent of any timers from other
					// blocks. Its state is only ticks, waitTicks and world.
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
							// The same END-phase counting as the t1 timer, one per server tick.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// The five-way choice for t2, each branch using 500 ticks and
							// amplifier 0.
							if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 1.0) {
								// With picker 1.0 at tick 20, RADIATING_STRENGTH runs from tick 20
								// to tick 520.
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_STRENGTH.get(), 500, 0));
							} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 2.0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_SPEED.get(), 500, 0));
							} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 3.0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_JUMP_BOOST.get(), 500, 0));
							} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 4.0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_HASTE.get(), 500, 0));
							} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 5.0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_RESISTANCE.get(), 500, 0));
							}
							// Delays the t2 reroll by 160 ticks, landing at 180 ticks after the
							// cast.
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
										// Rerolls beaconPicker for the second t2 effect and syncs
										// it at once.
										double _setval = Mth.m_14072_(new Random(), 1, 5);
										entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.beaconPicker = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// The final t2 stage, firing 20 ticks after the reroll.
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
											// Chooses the second t2 effect from the rerolled
											// picker, still at 500 ticks.
											if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 1.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_STRENGTH.get(), 500, 0));
											} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 2.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_SPEED.get(), 500, 0));
											} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 3.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_JUMP_BOOST.get(), 500, 0));
											} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 4.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_HASTE.get(), 500, 0));
											} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 5.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_RESISTANCE.get(), 500, 0));
											}
											// Detaches the last t2 timer so the chain ends here.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 20);
									// Detaches the 160-tick t2 timer after its child has been
									// registered.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 160);
							// Detaches the first t2 timer; leaving it registered would make run
							// repeat on every later tick.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
					// The cooldown tags are rechecked for this block and give the same 3240, 3420
					// or 3600 as in t1.
					if ((((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))))) {
						{
							// The lesser tag gives 3240, 360 less than the default.
							double _setval = 3240;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))))) {
						{
							// The greater tag gives 3420, 180 less than the default.
							double _setval = 3420;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// No cooldown tag: 3600.
							double _setval = 3600;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// The t2 wand matched but mana was below 1350.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
				}
			}
			// The t3 block lowers the cost to 1250; its effect duration stays at 500, the same as
			// t2.
			if ((((entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t3_wand")))))) {
				// A caster with 1300 mana fails the t1 and t2 checks but passes this one.
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 1250) {
					{
						// With 1300 mana, the stored result is 1300 - 1250 = 50.
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 1250;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The first t3 roll, consumed by the timer below on its 20th tick.
						double _setval = Mth.m_14072_(new Random(), 1, 5);
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.beaconPicker = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Starts the t3 three-stage chain: effect at tick 20, reroll at tick 180,
					// second effect at tick 200.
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

						// Applies the first t3 effect and arms the 160-tick reroll.
						private void run() {
							// The picker is read at fire time; each branch applies its effect for
							// 500 ticks.
							if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 1.0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_STRENGTH.get(), 500, 0));
							} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 2.0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_SPEED.get(), 500, 0));
							} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 3.0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_JUMP_BOOST.get(), 500, 0));
							} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 4.0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_HASTE.get(), 500, 0));
							} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 5.0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_RESISTANCE.get(), 500, 0));
							}
							// The 160-tick delay between the first t3 effect and the reroll.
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
										// Rerolls for the second t3 effect.
										double _setval = Mth.m_14072_(new Random(), 1, 5);
										entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.beaconPicker = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// The last t3 stage, 20 ticks after the reroll.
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
											// Applies the second t3 effect for 500 ticks from the
											// rerolled picker.
											if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 1.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_STRENGTH.get(), 500, 0));
											} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 2.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_SPEED.get(), 500, 0));
											} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 3.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_JUMP_BOOST.get(), 500, 0));
											} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 4.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_HASTE.get(), 500, 0));
											} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 5.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_RESISTANCE.get(), 500, 0));
											}
											// The chain ends here for t3.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 20);
									// The child is already registered, so detaching here does not
									// cancel the next stage.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 160);
							// Prevents the first t3 timer from firing again on later ticks.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
					// Sets cooldown4 for t3 with the same tag order and values as the other tiers.
					if ((((entity instanceof LivingEntity _livEnt81 ? _livEnt81.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))))) {
						{
							double _setval = 3240;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((((entity instanceof LivingEntity _livEnt87 ? _livEnt87.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))))) {
						{
							double _setval = 3420;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 3600;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// The t3 wand matched but mana was below 1250.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
				}
			}
			// The t4 block costs 1250 like t3, with each effect lasting 600 ticks.
			if ((((entity instanceof LivingEntity _livEnt104 ? _livEnt104.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t4_wand")))))) {
				// This check runs after any earlier matching block has already deducted mana.
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 1250) {
					{
						// With 1250 mana exactly, the stored result is 0.
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 1250;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The first t4 roll.
						double _setval = Mth.m_14072_(new Random(), 1, 5);
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.beaconPicker = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Starts the t4 chain on the same 20/160/20 tick schedule.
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
							// Each t4 branch applies its effect for 600 ticks, so the first effect
							// lasts from tick 20 to tick 620.
							if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 1.0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_STRENGTH.get(), 600, 0));
							} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 2.0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_SPEED.get(), 600, 0));
							} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 3.0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_JUMP_BOOST.get(), 600, 0));
							} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 4.0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_HASTE.get(), 600, 0));
							} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 5.0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_RESISTANCE.get(), 600, 0));
							}
							// The 160-tick wait before the t4 reroll.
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
										// Rerolls for the second t4 effect.
										double _setval = Mth.m_14072_(new Random(), 1, 5);
										entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.beaconPicker = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// The final t4 stage.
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
											// The second t4 effect starts at tick 200 and, at 600
											// ticks, lasts until tick 800.
											if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 1.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_STRENGTH.get(), 600, 0));
											} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 2.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_SPEED.get(), 600, 0));
											} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 3.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_JUMP_BOOST.get(), 600, 0));
											} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 4.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_HASTE.get(), 600, 0));
											} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 5.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_RESISTANCE.get(), 600, 0));
											}
											// Ends the t4 chain.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 20);
									// Detaches the middle t4 timer after arming the last one.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 160);
							// Detaches the first t4 timer after arming the middle one.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
					// Sets the t4 cooldown from the same tags in the same order.
					if ((((entity instanceof LivingEntity _livEnt116 ? _livEnt116.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))))) {
						{
							double _setval = 3240;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((((entity instanceof LivingEntity _livEnt122 ? _livEnt122.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))))) {
						{
							double _setval = 3420;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 3600;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// The t4 wand matched but mana was below 1250.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
				}
			}
			// The t5 block costs 1250 with 700-tick effects.
			if ((((entity instanceof LivingEntity _livEnt139 ? _livEnt139.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t5_wand")))))) {
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 1250) {
					{
						// With 3000 mana, the stored result is 1750.
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 1250;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The first t5 roll.
						double _setval = Mth.m_14072_(new Random(), 1, 5);
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.beaconPicker = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Starts the t5 chain on the same 20/160/20 schedule.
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
							// Each t5 branch applies its effect for 700 ticks.
							if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 1.0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_STRENGTH.get(), 700, 0));
							} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 2.0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_SPEED.get(), 700, 0));
							} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 3.0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_JUMP_BOOST.get(), 700, 0));
							} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 4.0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_HASTE.get(), 700, 0));
							} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 5.0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_RESISTANCE.get(), 700, 0));
							}
							// The 160-tick wait before the t5 reroll.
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
										// Rerolls for the second t5 effect.
										double _setval = Mth.m_14072_(new Random(), 1, 5);
										entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.beaconPicker = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// The final t5 stage.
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
											// The second t5 effect: 700 ticks from tick 200,
											// ending at tick 900.
											if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 1.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_STRENGTH.get(), 700, 0));
											} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 2.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_SPEED.get(), 700, 0));
											} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 3.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_JUMP_BOOST.get(), 700, 0));
											} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 4.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_HASTE.get(), 700, 0));
											} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 5.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_RESISTANCE.get(), 700, 0));
											}
											// Ends the t5 chain.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 20);
									// Detaches the middle t5 timer.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 160);
							// Detaches the first t5 timer.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
					// Sets the t5 cooldown: 3240, 3420 or 3600.
					if ((((entity instanceof LivingEntity _livEnt151 ? _livEnt151.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))))) {
						{
							double _setval = 3240;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((((entity instanceof LivingEntity _livEnt157 ? _livEnt157.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))))) {
						{
							double _setval = 3420;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 3600;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// The t5 wand matched but mana was below 1250.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
				}
			}
			// The t6 block is the last tier check: cost 1250, with 800-tick effects.
			if ((((entity instanceof LivingEntity _livEnt174 ? _livEnt174.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t6_wand")))))) {
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 1250) {
					{
						// With 1251 mana, the stored result is 1.
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 1250;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The first t6 roll.
						double _setval = Mth.m_14072_(new Random(), 1, 5);
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.beaconPicker = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Starts the t6 chain on the same 20/160/20 schedule.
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
							// Each t6 branch applies its effect for 800 ticks, from tick 20 to
							// tick 820 for the first one.
							if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 1.0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_STRENGTH.get(), 800, 0));
							} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 2.0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_SPEED.get(), 800, 0));
							} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 3.0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_JUMP_BOOST.get(), 800, 0));
							} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 4.0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_HASTE.get(), 800, 0));
							} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 5.0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_RESISTANCE.get(), 800, 0));
							}
							// The 160-tick wait before the t6 reroll.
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
										// Rerolls for the second t6 effect.
										double _setval = Mth.m_14072_(new Random(), 1, 5);
										entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.beaconPicker = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// The final t6 stage.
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
											// The second t6 effect: 800 ticks from tick 200,
											// ending at tick 1000.
											if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 1.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_STRENGTH.get(), 800, 0));
											} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 2.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_SPEED.get(), 800, 0));
											} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 3.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_JUMP_BOOST.get(), 800, 0));
											} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 4.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_HASTE.get(), 800, 0));
											} else if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).beaconPicker == 5.0) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RADIATING_RESISTANCE.get(), 800, 0));
											}
											// Ends the t6 chain.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 20);
									// Detaches the middle t6 timer.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 160);
							// Detaches the first t6 timer.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
					// Sets the t6 cooldown, the last cooldown4 write in the call.
					if ((((entity instanceof LivingEntity _livEnt186 ? _livEnt186.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))))) {
						{
							double _setval = 3240;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((((entity instanceof LivingEntity _livEnt192 ? _livEnt192.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))))) {
						{
							double _setval = 3420;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 3600;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// The t6 wand matched but mana was below 1250.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
				}
			}
		} else {
			// Reached only when the f_36078_ gate fails. No tier check runs, so no mana is spent
			// and cooldown4 is left unchanged.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not Enough Levels!"), true);
		}
	}
}
