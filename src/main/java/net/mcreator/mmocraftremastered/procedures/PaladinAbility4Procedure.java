/*
 * Runs one ability for a player: it checks a threshold on the Player field f_36078_, requires the
 * stack from m_21206_ to be Items.f_42740_, then charges mana and applies a timed
 * MobEffects.f_19606_ effect according to the tier tag on the stack from m_21205_. All state it
 * touches lives in the entity's PLAYER_VARIABLES_CAPABILITY: mana is read, reduced and written
 * back, and cooldown4 is overwritten, each write followed by syncPlayerVariables. The six tier
 * blocks share one shape and differ only in mana cost (1200 or 1100) and effect duration (120 to
 * 200). After each block charges mana, the lesser and greater cooldown tags choose the cooldown4
 * value.
 */
package net.mcreator.mmocraftremastered.procedures;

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
import net.minecraft.world.item.Items;

/**
 * Has no fields; every value execute reads or changes sits in the entity's capability or on the
 * entity itself, so calls keep nothing between them.
 */
public class PaladinAbility4Procedure {
    /**
     * Returns nothing; the outcome is side effects only: lower mana, a new cooldown4, an effect,
     * or a message. There are no early returns after the null guard, so every branch falls through
     * to the end.
     */
    public static void execute(Entity entity) {
        // Every later step dereferences entity through getCapability or instanceof casts, so a
        // null caller just gets no effect and no message.
        if (entity == null)
            return;
        // Non-player entities compare 0 here, so they always take the final else branch. That
        // branch only sends a message to a Player, so a non-player gets nothing at all.
        if ((entity instanceof Player ? ((Player) entity).f_36078_ : 0) >= 28) {
            // If the stack from m_21206_ is not Items.f_42740_, the whole tier section is skipped
            // and the method ends silently, with no mana message and no level message.
            if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
                // Tier blocks are separate ifs, not an else-if chain, so a stack carrying several
                // tier tags runs each matching block in order. Each block rechecks mana, charges
                // it and rewrites cooldown4. A stack in no tier tag does nothing here.
                if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t1_swords")))) {
                    // When the capability is absent, orElse supplies a freshly built
                    // PlayerVariables for this comparison only. The writes below go through
                    // ifPresent and so change nothing in that case.
                    if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) >= 1200) {
                        {
                            // The new mana is computed before the lambda because a captured local
                            // must be effectively final. The check above guarantees the result is
                            // at least zero: mana 1500 gives 300.
                            double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 1200;
                            // ifPresent runs the assignment only when the capability exists. Mana
                            // and the cooldown are written in separate calls, so each one reads
                            // the capability again.
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.mana = _setval;
                                // Each field write in this method is paired with
                                // syncPlayerVariables on the same entity; a new field change added
                                // here should keep that pairing.
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        // The MobEffectInstance arguments are effect, duration and amplifier. Tier
                        // 1 gives 120 ticks, six seconds at the usual 20 ticks per second, with
                        // amplifier 9 in every tier.
                        if (entity instanceof LivingEntity _entity)
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 9));
                        // The lesser tag is tested first, so a stack tagged both lesser and
                        // greater gets the 3240 value. A stack tagged neither falls to the
                        // default.
                        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
                            {
                                // 3240 is 90 percent of the default 3600.
                                double _setval = 3240;
                                entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.cooldown4 = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                        } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
                            {
                                // 3420 is 95 percent of the default 3600, a smaller cut than the
                                // lesser tag's 3240.
                                double _setval = 3420;
                                entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.cooldown4 = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                        } else {
                            {
                                // Default cooldown4 for a stack in neither reduction tag.
                                double _setval = 3600;
                                entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.cooldown4 = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                        }
                    } else {
                        // The message goes out only when f_19853_.m_5776_() is false. Mana,
                        // cooldown4 and the effect stay untouched on this path.
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
                    }
                }
                // Tier 2 costs the same 1200 mana as tier 1 but lasts longer. Because this is a
                // fresh if, a stack tagged both t1 and t2 pays twice: mana 2500 drops to 1300 in
                // the tier 1 block, then to 100 here.
                if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t2_swords")))) {
                    // This reads mana again, after any tier 1 charge, so a second block only fires
                    // if enough mana is left after the first one.
                    if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) >= 1200) {
                        {
                            double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 1200;
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.mana = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        // Tier 2 effect lasts 140 ticks, 20 more than tier 1.
                        if (entity instanceof LivingEntity _entity)
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 140, 9));
                        // This cooldown ladder repeats in every tier block. When several tier
                        // blocks match, the last one to run sets the final cooldown4, though all
                        // of them write the same value for the same stack.
                        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
                            {
                                double _setval = 3240;
                                entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.cooldown4 = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                        } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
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
                        // Each tier block that matches but lacks mana sends its own copy of this
                        // message. A stack with two tier tags and too little mana can therefore
                        // trigger it twice.
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
                    }
                }
                // Tier 3 still costs 1200 mana and raises the duration to 160.
                if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t3_swords")))) {
                    // Mana 1199 fails this test by one point and drops to the message branch; mana
                    // 1200 passes and leaves 0.
                    if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) >= 1200) {
                        {
                            double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 1200;
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.mana = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        // Tier 3 effect lasts 160 ticks, eight seconds at 20 ticks per second.
                        if (entity instanceof LivingEntity _entity)
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 9));
                        // The cooldown choice depends only on the reduction tags, not on the tier,
                        // so tiers 1 through 6 write the same cooldown4 for the same tags.
                        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
                            {
                                double _setval = 3240;
                                entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.cooldown4 = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                        } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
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
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
                    }
                }
                // Tier 4 is the last tier at the 1200 cost; its duration of 180 is also used by
                // tier 5.
                if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t4_swords")))) {
                    if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) >= 1200) {
                        {
                            // Same derivation as the other tiers: mana 3000 becomes 1800.
                            double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 1200;
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.mana = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        // Tier 4 effect lasts 180 ticks, 20 more than tier 3.
                        if (entity instanceof LivingEntity _entity)
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 180, 9));
                        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
                            {
                                double _setval = 3240;
                                entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.cooldown4 = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                        } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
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
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
                    }
                }
                // From tier 5 on, the mana cost drops from 1200 to 1100 while the duration stays
                // at tier 4's value.
                if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t5_swords")))) {
                    // Mana 1150 passes this check even though it would fail the 1200 check of
                    // tiers 1 to 4.
                    if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) >= 1100) {
                        {
                            // Continuing that case, 1150 minus 1100 leaves 50.
                            double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 1100;
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.mana = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        // Same 180 ticks as tier 4; tier 5 differs from it only in the lower cost.
                        if (entity instanceof LivingEntity _entity)
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 180, 9));
                        // A tier 5 stack that is also lesser-tagged ends with cooldown4 at 3240
                        // after paying 1100 mana.
                        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
                            {
                                double _setval = 3240;
                                entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.cooldown4 = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                        } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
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
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
                    }
                }
                // Tier 6 is the final block and gives the longest effect for the lower 1100 cost.
                // If a stack matches it along with earlier tiers, this block's writes land last.
                if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t6_swords")))) {
                    // This check sees mana after every earlier matching block has charged, so it
                    // is the one most likely to fail for a stack with several tier tags.
                    if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) >= 1100) {
                        {
                            // Mana 1100 exactly passes and leaves 0.
                            double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 1100;
                            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.mana = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        // Tier 6 effect lasts 200 ticks, ten seconds at 20 ticks per second, 80
                        // more than tier 1.
                        if (entity instanceof LivingEntity _entity)
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 9));
                        // If this block runs, its cooldown4 write is the last one in the method
                        // and stands until the next call.
                        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
                            {
                                double _setval = 3240;
                                entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.cooldown4 = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                        } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
                            {
                                double _setval = 3420;
                                entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.cooldown4 = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                        } else {
                            {
                                // Tier 6 with no reduction tag keeps the full 3600.
                                double _setval = 3600;
                                entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.cooldown4 = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                        }
                    } else {
                        // Same message condition as the other tiers; a failed tier 6 check changes
                        // no capability field.
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
                    }
                }
            }
        } else {
            // Reached when the f_36078_ threshold of 28 fails, before the item or mana are
            // checked, so this path never charges mana. Non-players also land here but fail the
            // instanceof test and get no message.
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(new TextComponent("Not Enough Levels!"), (true));
        }
    }
}
