/*
 * Runs the third Titan ability for a player with f_36078_ of at least 10 who holds Items.f_42713_
 * and has 800 mana. It pays the mana, sends three freeze waves ahead of the player 20 server ticks
 * apart, and sets cooldown3 from the weapon's tags. Each wave is a server command run as the
 * player that gives the frozen effect to entities in a box in front; the caster's own frozen
 * effect is then removed. The second and third waves are scheduled by anonymous objects that
 * register on the Forge event bus, count server ticks, fire, and then unregister. Failing the
 * level or mana check only shows an action-bar message.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TitanAbility3Procedure {
    public static void execute(LevelAccessor world, Entity entity) {

        if (entity == null)
            return;
        // Non-players read 0 here and fall to the levels branch. Checks run in the order level,
        // held item, mana, and only a level or mana failure produces a message.
        if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10)) {
            // A non-living entity is checked against ItemStack.f_41583_; a failed item check ends
            // the method silently.
            if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42713_) {

                // Without the capability, this reads a fresh default PlayerVariables, and the
                // ifPresent writes below do nothing.
                if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 800) {
                    {
                        // The new value comes from a single read, so 1000 mana leaves 200; the
                        // check above keeps it at zero or more.
                        double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 800;
                        entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            ((MmocraftRemasteredModVariables.PlayerVariables) capability).mana = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }

                    {
                        Entity _ent = entity;
                        // The command runs as the entity with suppressed output and permission
                        // level 4. The origin is 1.5 blocks ahead in the look direction, shifted
                        // by -3,-2,-3, and dx/dy/dz of 6 span from there. The box therefore
                        // reaches about 3 blocks to each side and from 2 below to 4 above, and
                        // frozen lasts 4 seconds at amplifier 0.
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                            _ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
                                    "execute positioned ^ ^ ^1.5 run execute positioned ~-3 ~-2 ~-3 run effect give @e[dx=6,dy=6,dz=6] mmocraft_remastered:frozen 4 0");
                    }
                    // The first box reaches back past the caster, so the frozen effect the command
                    // just gave the caster is removed here.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21195_((MobEffect) MmocraftRemasteredModMobEffects.FROZEN.get());
                    // Runs the next freeze wave once waitTicks server ticks have passed
                    new Object() {
                        // Counts server ticks since registration; the second wave fires once this
                        // count reaches waitTicks (20 here).
                        private int ticks = 0;
                        // Stored as a float and compared with the int tick count; it is set only
                        // through start.
                        private float waitTicks;
                        private LevelAccessor world;

                        // Nothing happens until start is called, because only start registers this
                        // object so that tick receives ServerTickEvent.
                        public void start(LevelAccessor world, int waitTicks) {
                            this.waitTicks = waitTicks;
                            MinecraftForge.EVENT_BUS.register(this);
                            this.world = world;
                        }

                        @SubscribeEvent
                        public void tick(TickEvent.ServerTickEvent event) {
                            // Only the END phase is counted, so ticks rises by one per server tick
                            // instead of two.
                            if (event.phase == TickEvent.Phase.END) {
                                this.ticks += 1;
                                if (this.ticks >= this.waitTicks)
                                    run();
                            }

                        }

                        // Builds the command source at the moment this runs, so the wave follows
                        // the caster's current position and facing, not those at cast time.
                        private void run() {
                            {
                                Entity _ent = entity;
                                // Second wave: centred 3 blocks ahead, with the same box size and
                                // a 4-second frozen effect.
                                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                                    _ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
                                            "execute positioned ^ ^ ^3 run execute positioned ~-3 ~-2 ~-3 run effect give @e[dx=6,dy=6,dz=6] mmocraft_remastered:frozen 4 0");
                            }
                            // Clears any frozen effect the caster picked up from this wave.
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_21195_((MobEffect) MmocraftRemasteredModMobEffects.FROZEN.get());
                            // Chains the third wave: this nested object waits another 20 ticks, so
                            // it fires 40 ticks after the cast.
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

                                // Same counting and start rules as the second-wave object; run is
                                // reached only after 20 END-phase server ticks.
                                private void run() {
                                    {
                                        Entity _ent = entity;
                                        // Third wave: centred 4.5 blocks ahead, with the box
                                        // shifted by -4 and spanning 8 across, and a 6-second
                                        // frozen effect.
                                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                                            _ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
                                                    "execute positioned ^ ^ ^4.5 run execute positioned ~-4 ~-2 ~-4 run effect give @e[dx=8,dy=6,dz=8] mmocraft_remastered:frozen 6 0");
                                    }
                                    // Clears the caster's frozen effect after the third wave as
                                    // well.
                                    if (entity instanceof LivingEntity _entity)
                                        _entity.m_21195_((MobEffect) MmocraftRemasteredModMobEffects.FROZEN.get());

                                    // Unregistering here ends the chain; without it, tick would
                                    // keep calling run on every later server tick.
                                    MinecraftForge.EVENT_BUS.unregister(this);
                                }
                            }.start(world, 20);

                            // Unregisters the second-wave object only after the third wave is
                            // scheduled, so it stops receiving ticks and fires once.
                            MinecraftForge.EVENT_BUS.unregister(this);
                        }
                    }.start(world, 20);
                    // The cooldown is set right after the first wave, while the later waves are
                    // still pending. The lesser tag is checked first and gives 540, the greater
                    // tag gives 570, and any other weapon gets 600.
                    if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
                        {
                            double _setval = 540;
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                ((MmocraftRemasteredModVariables.PlayerVariables) capability).cooldown3 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    } else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
                        {
                            double _setval = 570;
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                ((MmocraftRemasteredModVariables.PlayerVariables) capability).cooldown3 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    } else {
                        {
                            double _setval = 600;
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                ((MmocraftRemasteredModVariables.PlayerVariables) capability).cooldown3 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    }
                } else {
                    // The mana warning is sent only on the server side and is shown in the action
                    // bar.
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
                }
            }
        } else {
            // This branch is reached when f_36078_ is below 10, including for every non-player
            // entity, but only players receive the message.
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(new TextComponent("Not Enough Levels!"), (true));
        }
    }
}
