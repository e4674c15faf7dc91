/*
 * Spends mana from the entity's player-variables capability to pass the VENGEFUL effect and to set
 * cooldown4, but only once the entity's f_36078_ value reaches 25. The stack returned by m_21205_
 * is tested against six axe tier tags in turn, and each tier sets its own mana cost and effect
 * duration; the last tier also passes a second effect. After the cost is paid, two cooldown
 * reduction tags on the same stack choose one of three cooldown4 values. Each write to the
 * capability is followed by its own syncPlayerVariables call. A shortfall in level or mana ends
 * with a short text message through m_5661_, sent only when f_19853_.m_5776_() is false.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state; all the work happens in the static execute, so callers never need an instance.
 */
public class BarbarianAbility4Procedure {
    /**
     * A non-player entity still gets through the null check, but its level value is read as 0, so
     * it can only reach the final else. There the Player test fails too, so a non-player gets no
     * effect, no cooldown and no message.
     */
    public static void execute(Entity entity) {
        // A null entity ends the call before any capability is read or written.
        if (entity == null)
            return;
        // The test is >=, so a value of exactly 25 passes. A player at 24 skips all six tier
        // blocks and gets the levels message instead.
        if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36078_ : 0) >= 25) {
            // Tier 1 costs 1300 mana, the highest cost of the six tiers. The six tier tests are
            // separate ifs rather than an else chain. A stack that carries more than one tier tag
            // therefore runs each matching block, paying each cost and passing each effect. A
            // stack in none of the tier tags changes nothing and shows no message.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t1_axe")))) {
                // If the capability is absent, orElse supplies a fresh PlayerVariables and its
                // default mana decides this check. The ifPresent writes below are then skipped, so
                // nothing is spent, set or synced.
                if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 1300) {
                    {
                        // The new mana is worked out into a local first, because the lambda below
                        // can only capture an effectively final value. With 1500 mana this gives
                        // 1500 - 1300 = 200. The >= check above keeps the result from dropping
                        // below zero.
                        double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 1300;
                        entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.mana = _setval;
                            // Each write in this method has its own syncPlayerVariables call, so
                            // paying the cost and setting the cooldown are synced separately, once
                            // each.
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // The effect is passed only after the mana is paid. The MobEffectInstance
                    // lasts 400 ticks at amplifier 0, and tiers 1 and 2 share this duration.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.VENGEFUL.get(), 400, 0));
                    // The lesser reduction tag is tested first, so a stack that is in both
                    // reduction tags gets 2160 and never reaches the greater branch.
                    if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
                        {
                            // 2160 is the base 2400 less 10 percent (2400 × 0.9 = 2160), the
                            // shortest of the three cooldown values.
                            double _setval = 2160;
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.cooldown4 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
                        {
                            // 2280 is the base 2400 less 5 percent: 2400 × 0.95 = 2280.
                            double _setval = 2280;
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.cooldown4 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    } else {
                        {
                            // 2400 is used when the stack is in neither reduction tag. Every tier
                            // uses the same three cooldown values.
                            double _setval = 2400;
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.cooldown4 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    }
                } else {
                    // Only this tier's mana shortfall is reported. The message is sent only when
                    // f_19853_.m_5776_() returns false, with true passed as the second argument to
                    // m_5661_.
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
                }
            }
            // Tier 2 costs 1250 mana and otherwise mirrors tier 1, with the same 400-tick effect
            // and the same cooldown choice.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t2_axe")))) {
                if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 1250) {
                    {
                        // The cost is subtracted from the value that was just checked; for
                        // example, 1260 mana leaves 10.
                        double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 1250;
                        entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.mana = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.VENGEFUL.get(), 400, 0));
                    if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
                        {
                            double _setval = 2160;
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.cooldown4 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
                        {
                            double _setval = 2280;
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.cooldown4 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    } else {
                        {
                            double _setval = 2400;
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.cooldown4 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    }
                } else {
                    // This message only reflects the tier 2 cost of 1250, so a player holding 1260
                    // gets it from tier 1 but not from tier 2 when the stack is in both tags.
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
                }
            }
            // Tier 3 keeps the 1250 cost but lengthens the effect.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t3_axe")))) {
                if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 1250) {
                    {
                        double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 1250;
                        entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.mana = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // 440 ticks, 40 more than tiers 1 and 2.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.VENGEFUL.get(), 440, 0));
                    if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
                        {
                            double _setval = 2160;
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.cooldown4 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
                        {
                            double _setval = 2280;
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.cooldown4 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    } else {
                        {
                            double _setval = 2400;
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.cooldown4 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    }
                } else {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
                }
            }
            // Tier 4 also costs 1250, and its effect runs longer again.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t4_axe")))) {
                if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 1250) {
                    {
                        double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 1250;
                        entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.mana = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // 480 ticks, the same duration that tier 5 uses.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.VENGEFUL.get(), 480, 0));
                    if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
                        {
                            double _setval = 2160;
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.cooldown4 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
                        {
                            double _setval = 2280;
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.cooldown4 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    } else {
                        {
                            double _setval = 2400;
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.cooldown4 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    }
                } else {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
                }
            }
            // Tier 5 lowers the cost to 1200 and keeps the 480-tick effect of tier 4.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t5_axe")))) {
                if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 1200) {
                    {
                        // With exactly 1200 mana the >= check passes and the subtraction leaves 0.
                        double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 1200;
                        entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.mana = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.VENGEFUL.get(), 480, 0));
                    if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
                        {
                            double _setval = 2160;
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.cooldown4 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
                        {
                            double _setval = 2280;
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.cooldown4 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    } else {
                        {
                            double _setval = 2400;
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.cooldown4 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    }
                } else {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
                }
            }
            // Tier 6 costs 1200, the same as tier 5, but it gives the longest VENGEFUL duration
            // and a second effect.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t6_axe")))) {
                if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 1200) {
                    {
                        double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 1200;
                        entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.mana = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // 500 ticks, the longest VENGEFUL duration of the six tiers.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.VENGEFUL.get(), 500, 0));
                    // Only tier 6 passes this second effect: MobEffects.f_19598_ for 300 ticks at
                    // amplifier 0. It comes after payment and before the cooldown is set.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 0));
                    // The cooldown choice depends only on the reduction tags, not on the tier, so
                    // a tier 6 stack in the lesser tag still gets 2160.
                    if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
                        {
                            double _setval = 2160;
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.cooldown4 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
                        {
                            double _setval = 2280;
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.cooldown4 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    } else {
                        {
                            double _setval = 2400;
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.cooldown4 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    }
                } else {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
                }
            }
        } else {
            // This branch is reached by any player below 25 and by every non-player. For a
            // non-player the Player test fails, so the call ends without output.
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(new TextComponent("Not Enough Levels!"), (true));
        }
    }
}
