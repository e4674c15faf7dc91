/*
 * Spends mana to start a timed effect and set a cooldown, with the cost and timings chosen by the
 * item tags of the stack read from the entity. The method runs six tier blocks in a row, keyed on
 * the tags forge:t1_lyre through forge:t6_lyre. Each block checks mana against its cost. On
 * success it writes three fields of the shared player-variables capability in a fixed order: mana,
 * then moralizingDuration, then cooldown2. Each write calls syncPlayerVariables, so one cast syncs
 * three times. If mana is short, a player gets a "Not Enough Mana!" message through m_5661_
 * instead.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Stateless holder for the procedure; all state it reads or changes lives in the entity's
 * MmocraftRemasteredModVariables player-variables capability.
 */
public class BardAbility2Procedure {
    /**
     * The six tier checks are separate if statements, not an else-if chain. A stack carrying more
     * than one tier tag runs every matching block in turn. Each later block tests its cost against
     * the mana left by the earlier ones.
     */
    public static void execute(Entity entity) {
        // A null entity returns before any capability lookup, so nothing is charged, set or
        // messaged.
        if (entity == null)
            return;
        // The stack comes from m_21205_ when the entity is a LivingEntity, and is
        // ItemStack.f_41583_ otherwise. It is then tested with m_204117_ against a tag key built
        // by ItemTags.create. The same pattern is repeated for every tag check below.
        if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:t1_lyre")))) {
            // The comparison is >=, so exactly 600 mana passes and leaves 0. With no capability
            // present, the value is read from a freshly built PlayerVariables. The ifPresent
            // writes below are then skipped, so a passing check changes nothing.
            if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 600) {
                {
                    // The new mana is computed outside the lambda because the lambda can only
                    // capture an effectively final local. Example: 750 mana becomes 150 after the
                    // 600 charge.
                    double _setval = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 600;
                    // ifPresent writes only when the capability exists. Each write is followed by
                    // its own syncPlayerVariables call, so the entity is synced after every field
                    // change, not once at the end.
                    entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.mana = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    // Tier 1 sets moralizingDuration to 500. Later tiers raise it to 520, 540 or
                    // 550.
                    double _setval = 500;
                    entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.moralizingDuration = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // The lesser tag is tested before the greater one. A stack tagged with both gets
                // 540, and the 570 branch is never reached for it.
                if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_)
                        .m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
                    {
                        double _setval = 540;
                        entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.cooldown2 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_)
                        .m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
                    {
                        // Greater-tag stacks that lack the lesser tag get 570.
                        double _setval = 570;
                        entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.cooldown2 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else {
                    {
                        // A stack with neither reduction tag gets the full 600 for cooldown2. The
                        // same three values, 540, 570 and 600, are used by every tier block.
                        double _setval = 600;
                        entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.cooldown2 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                }
            } else {
                // The message goes only to a Player whose f_19853_ gives false from m_5776_. Any
                // other entity that is short of mana is left unchanged and gets no message.
                if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
                    ((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), true);
                }
            }
        }
        // Tier 2 costs the same 600 mana as tier 1 but sets a longer moralizingDuration of 520.
        if ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:t2_lyre")))) {
            // If the tier 1 block has already charged 600 from the same stack, this check sees the
            // reduced mana. Example: 1000 drops to 400, and 400 < 600 sends the message here.
            if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 600) {
                {
                    double _setval = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 600;
                    entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.mana = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    // Tier 2 shares the 520 duration with tier 3; only the mana cost differs
                    // between them.
                    double _setval = 520;
                    entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.moralizingDuration = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // The cooldown selection is the same as in tier 1: lesser 540, greater 570,
                // otherwise 600.
                if ((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_)
                        .m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
                    {
                        double _setval = 540;
                        entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.cooldown2 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else if ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_)
                        .m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
                    {
                        double _setval = 570;
                        entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.cooldown2 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else {
                    {
                        double _setval = 600;
                        entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.cooldown2 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                }
            } else {
                if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
                    ((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), true);
                }
            }
        }
        // Tier 3 lowers the cost to 580 and keeps the 520 duration.
        if ((entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21205_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:t3_lyre")))) {
            // Example: 1000 mana with a stack tagged forge:t3_lyre and
            // forge:greater_cd_reduction_weapons. The check passes, mana becomes 420,
            // moralizingDuration 520 and cooldown2 570.
            if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 580) {
                {
                    double _setval = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 580;
                    entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.mana = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    // The duration matches tier 2. Changing one tier's duration does not affect
                    // the others, because each block holds its own literal.
                    double _setval = 520;
                    entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.moralizingDuration = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                if ((entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21205_() : ItemStack.f_41583_)
                        .m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
                    {
                        double _setval = 540;
                        entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.cooldown2 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else if ((entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_21205_() : ItemStack.f_41583_)
                        .m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
                    {
                        double _setval = 570;
                        entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.cooldown2 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else {
                    {
                        double _setval = 600;
                        entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.cooldown2 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                }
            } else {
                if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
                    ((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), true);
                }
            }
        }
        // Tier 4 keeps the 580 cost of tier 3 but raises moralizingDuration to 540.
        if ((entity instanceof LivingEntity _livEnt90 ? _livEnt90.m_21205_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:t4_lyre")))) {
            // The charge is 580 here. Example: 580 mana passes and leaves 0, while 579 fails and
            // triggers the message for a player.
            if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 580) {
                {
                    double _setval = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 580;
                    entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.mana = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    // 540 is also the lesser-reduction cooldown value. The two are unrelated
                    // fields that share a number.
                    double _setval = 540;
                    entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.moralizingDuration = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                if ((entity instanceof LivingEntity _livEnt105 ? _livEnt105.m_21205_() : ItemStack.f_41583_)
                        .m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
                    {
                        double _setval = 540;
                        entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.cooldown2 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else if ((entity instanceof LivingEntity _livEnt108 ? _livEnt108.m_21205_() : ItemStack.f_41583_)
                        .m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
                    {
                        double _setval = 570;
                        entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.cooldown2 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else {
                    {
                        double _setval = 600;
                        entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.cooldown2 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                }
            } else {
                if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
                    ((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), true);
                }
            }
        }
        // Tier 5 lowers the cost to 560 and keeps the 540 duration from tier 4.
        if ((entity instanceof LivingEntity _livEnt119 ? _livEnt119.m_21205_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:t5_lyre")))) {
            // Example: 600 mana passes, since 600 >= 560, and leaves 40. If an earlier tier block
            // already ran on the same stack, the check uses whatever mana is left.
            if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 560) {
                {
                    double _setval = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 560;
                    entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.mana = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    // The duration matches tier 4; only the cost separates the two tiers.
                    double _setval = 540;
                    entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.moralizingDuration = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                if ((entity instanceof LivingEntity _livEnt134 ? _livEnt134.m_21205_() : ItemStack.f_41583_)
                        .m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
                    {
                        double _setval = 540;
                        entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.cooldown2 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else if ((entity instanceof LivingEntity _livEnt137 ? _livEnt137.m_21205_() : ItemStack.f_41583_)
                        .m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
                    {
                        double _setval = 570;
                        entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.cooldown2 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else {
                    {
                        double _setval = 600;
                        entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.cooldown2 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                }
            } else {
                if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
                    ((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), true);
                }
            }
        }
        // Tier 6 is the cheapest at 550 and has the longest duration, also 550.
        if ((entity instanceof LivingEntity _livEnt148 ? _livEnt148.m_21205_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:t6_lyre")))) {
            // Because this is the last block, a stack tagged for several tiers ends with tier 6's
            // values for moralizingDuration and cooldown2, provided its mana check still passes.
            if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 550) {
                {
                    double _setval = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 550;
                    entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.mana = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    // The duration is the same number as the tier 6 cost, but it is written to
                    // moralizingDuration, not taken from mana.
                    double _setval = 550;
                    entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.moralizingDuration = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // Even at the top tier, the reduction tags give the same 540 and 570 cooldowns, so
                // a tier upgrade never changes cooldown2.
                if ((entity instanceof LivingEntity _livEnt163 ? _livEnt163.m_21205_() : ItemStack.f_41583_)
                        .m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
                    {
                        double _setval = 540;
                        entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.cooldown2 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else if ((entity instanceof LivingEntity _livEnt166 ? _livEnt166.m_21205_() : ItemStack.f_41583_)
                        .m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
                    {
                        double _setval = 570;
                        entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.cooldown2 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else {
                    {
                        // Without a reduction tag, cooldown2 is 600 in every tier, the same as in
                        // tier 1.
                        double _setval = 600;
                        entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.cooldown2 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                }
            } else {
                // The message condition matches the other five tiers. For an entity that is not a
                // Player, a failed check does nothing at all.
                if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
                    ((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), true);
                }
            }
        }
    }
}
