/*
 * Spends mana, schedules volleys with a server tick listener that removes itself, and sets the
 * ability cooldown, all through the player variables capability, with each write synced to the
 * client. The listener object keeps its own tick and volley counts. start fires the first volley
 * before registering, and run resets the tick count after each later volley.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Ranger ability 1, Barrage: with a bow and 400 mana, fires three volleys of three arrows where
 * the caster looks, 10 server ticks apart, and sets cooldown1. No level requirement.
 */
public class RangerAbility1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With the wrong held item the call ends with no cost and no message.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_) {
			// Mana is read here and again below; with no capability both reads use default
			// variables and the write is skipped.
			if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 400) {
				{
					// For example, 1000 mana leaves 600.
					double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 400);
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The first volley leaves at once; the timer fires the other two.
				new Object() {
					// volleys counts volleys already fired, including the immediate one; ticks
					// counts END phases since the last volley.
					private int ticks = 0;
					private int volleys = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						this.world = world;
						volley();
						// Each call to execute builds its own listener, so overlapping casts never
						// share counts.
						MinecraftForge.EVENT_BUS.register(this);
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// With waitTicks 10, the 10th END phase after start fires volley 2 and
							// the 20th fires volley 3.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						this.ticks = 0;
						volley();
						// Once volley 3 has been counted the listener unregisters, so no fourth
						// volley follows.
						if (this.volleys >= 3)
							MinecraftForge.EVENT_BUS.unregister(this);
					}

					// Three arrows of 2 damage, speed 2.5 and spread 10, from the caster's eyes.
					// Arrows are spawned only on the server side.
					private void volley() {
						this.volleys += 1;
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						// On a client level no arrows spawn, but volleys is still counted, so the
						// timer stops the same way.
						if (!projectileLevel.m_5776_()) {
							int _index = 0;
							while (_index < 3) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										// Pickup is limited to creative players, so these arrows
										// cannot be collected as survival ammunition.
										entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 2, 0);
								// The aim uses the look vector read at the moment of each volley,
								// so turning between volleys changes the direction of the later
								// ones.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2.5, (float) 10);
								projectileLevel.m_7967_(_entityToSpawn);
								_index++;
							}
						}
					}
				}.start(world, 10);
				// The lesser tag is tested first. 360 and 380 are 90% and 95% of the base 400.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						// The cooldown is written right after the first volley, while the other
						// two are still pending.
						double _setval = 360;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 380;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 400;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Reached only with a bow and less than 400 mana; the message is sent from the
				// server side only.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
	}
}
