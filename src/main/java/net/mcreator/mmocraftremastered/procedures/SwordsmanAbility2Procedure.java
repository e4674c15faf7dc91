/*
 * Casts a swordsman area ability for the given entity. For each sword tier tag the held stack
 * belongs to, it charges 300 mana from the player-variables capability and runs a server command
 * that gives bleeding to entities in a box around the caster. It then strips bleeding from the
 * caster and sets cooldown2. The tiers differ only in box size and effect duration, which grow
 * from t1 to t6, while the cooldown comes from a second pair of weapon tags checked in a fixed
 * order. When mana is short, a player gets a "Not Enough Mana!" message instead and nothing else
 * changes for that tier.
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

public class SwordsmanAbility2Procedure {
   /**
    * A null entity does nothing. The six tier checks are separate ifs, not an else-if chain. A
    * stack carried by several tier tags therefore runs every matching block in order from t1 to
    * t6, each spending another 300 mana from the already reduced total and overwriting cooldown2
    * again.
    */
   public static void execute(Entity entity) {
      if (entity != null) {
         // For a living entity the stack tested is the one m_21205_ returns. Any other entity is
         // tested with ItemStack.f_41583_ instead, so it takes this path only if that stack
         // carries the tag.
         if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
            .m_204117_(ItemTags.create(new ResourceLocation("forge:t1_swords")))) {
            // Mana is read through orElse with a fresh PlayerVariables, so an entity without the
            // capability is compared against that object's default mana, and the ifPresent writes
            // below then change nothing. Exactly 300 passes. On failure only a Player whose
            // f_19853_.m_5776_() is false gets the message, sent with the flag true, and mana and
            // cooldown stay as they were.
            if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana
               >= 300.0) {
               // The new value comes from a second read of the capability, not from the first. For
               // example, 450 mana becomes 150 and 300 becomes 0; the guard above keeps the result
               // from going below zero.
               double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana
                  - 300.0;
               // Each write is followed by syncPlayerVariables. Mana is spent before the command
               // runs, so it stays spent even when the server check below skips the effect.
               entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.mana = _setval;
                  capability.syncPlayerVariables(entity);
               });
               Entity _ent = entity;
               // Gives bleeding to every entity in the box around the caster; the caster's own effect is cleared below
               if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                  // Shifting the position by ~-4 on x and z centres the dx=8 and dz=8 volume on
                  // the caster. A caster at x=100, z=50 gets a box from 96,46 to 104,54, reaching
                  // two blocks up from the feet. Bleeding is given for 20 seconds at amplifier 0,
                  // the lowest level.
                  _ent.m_20194_()
                     .m_129892_()
                     .m_82117_(
                        _ent.m_20203_().m_81324_().m_81325_(4),
                        "execute positioned ~-4 ~ ~-4 run effect give @e[dx=8,dy=2,dz=8] mmocraft_remastered:bleeding 20 0"
                     );
               }

               // Clearing has to come after the command, because @e also selects the caster; if
               // this ran first, the caster would keep the bleeding just given. Only LivingEntity
               // casters are cleared.
               if (entity instanceof LivingEntity _entity) {
                  _entity.m_21195_((MobEffect)MmocraftRemasteredModMobEffects.BLEEDING.get());
               }

               // The lesser tag is tested first, so a stack in both reduction tags gets 540. The
               // greater tag alone gives 570, and any other stack gets 600. cooldown2 is
               // overwritten, not added to.
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
                  .m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
                  double _setval1 = 540.0;
                  entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.cooldown2 = _setval1;
                     capability.syncPlayerVariables(entity);
                  });
               } else if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
                  .m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
                  // The greater-tag value sits 30 above the lesser one and 30 below the default.
                  double _setval1 = 570.0;
                  entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.cooldown2 = _setval1;
                     capability.syncPlayerVariables(entity);
                  });
               } else {
                  // This default applies to every tier sword that carries neither reduction tag.
                  double _setval1 = 600.0;
                  entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.cooldown2 = _setval1;
                     capability.syncPlayerVariables(entity);
                  });
               }
            } else if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
               ((Player)entity).m_5661_(new TextComponent("Not Enough Mana!"), true);
            }
         }

         // This is the t2 tier. Cost, self-clearing and cooldown match t1, and the box is the
         // same; only the bleeding duration changes.
         if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
            .m_204117_(ItemTags.create(new ResourceLocation("forge:t2_swords")))) {
            // This reads what earlier blocks left. With 500 mana and a stack in both the t1 and t2
            // tags, t1 drops mana to 200, this check then fails, and the player also sees the
            // message. With 700 mana, both tiers pass and 100 remains.
            if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana
               >= 300.0) {
               // The same two-read subtraction as in t1, taken from the already reduced mana.
               double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana
                  - 300.0;
               entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.mana = _setval;
                  capability.syncPlayerVariables(entity);
               });
               Entity _ent = entity;
               // The same server-side guard as t1; on the other side only the mana and cooldown
               // writes take effect.
               if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                  // The box is unchanged from t1, but bleeding now lasts 22 seconds.
                  _ent.m_20194_()
                     .m_129892_()
                     .m_82117_(
                        _ent.m_20203_().m_81324_().m_81325_(4),
                        "execute positioned ~-4 ~ ~-4 run effect give @e[dx=8,dy=2,dz=8] mmocraft_remastered:bleeding 22 0"
                     );
               }

               // Cleared after the command for the same reason as in t1.
               if (entity instanceof LivingEntity _entity) {
                  _entity.m_21195_((MobEffect)MmocraftRemasteredModMobEffects.BLEEDING.get());
               }

               // Cooldown selection repeats t1 exactly, so the sword tier does not affect the
               // cooldown value.
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
                  .m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
                  double _setval1 = 540.0;
                  entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.cooldown2 = _setval1;
                     capability.syncPlayerVariables(entity);
                  });
               } else if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
                  .m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
                  double _setval1 = 570.0;
                  entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.cooldown2 = _setval1;
                     capability.syncPlayerVariables(entity);
                  });
               } else {
                  double _setval1 = 600.0;
                  entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.cooldown2 = _setval1;
                     capability.syncPlayerVariables(entity);
                  });
               }
            } else if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
               ((Player)entity).m_5661_(new TextComponent("Not Enough Mana!"), true);
            }
         }

         // The t3 tier widens and deepens the area while keeping the 22-second duration of t2.
         if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
            .m_204117_(ItemTags.create(new ResourceLocation("forge:t3_swords")))) {
            if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana
               >= 300.0) {
               // Mana is charged the same as in lower tiers; this tier costs no more than t1.
               double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana
                  - 300.0;
               entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.mana = _setval;
                  capability.syncPlayerVariables(entity);
               });
               Entity _ent = entity;
               if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                  // ~-4.5 ~-1 ~-4.5 with dx=9,dy=4,dz=9 covers, for a caster at x=100, y=64, the
                  // range x 95.5 to 104.5 and y 63 to 67. That is one block below the feet up to
                  // three above, so it catches targets on slightly lower ground.
                  _ent.m_20194_()
                     .m_129892_()
                     .m_82117_(
                        _ent.m_20203_().m_81324_().m_81325_(4),
                        "execute positioned ~-4.5 ~-1 ~-4.5 run effect give @e[dx=9,dy=4,dz=9] mmocraft_remastered:bleeding 22 0"
                     );
               }

               // The caster stands inside the box here too, so clearing is still needed.
               if (entity instanceof LivingEntity _entity) {
                  _entity.m_21195_((MobEffect)MmocraftRemasteredModMobEffects.BLEEDING.get());
               }

               // Lesser-tag stacks again get 540, ahead of the greater tag.
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
                  .m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
                  double _setval1 = 540.0;
                  entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.cooldown2 = _setval1;
                     capability.syncPlayerVariables(entity);
                  });
               } else if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
                  .m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
                  double _setval1 = 570.0;
                  entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.cooldown2 = _setval1;
                     capability.syncPlayerVariables(entity);
                  });
               } else {
                  double _setval1 = 600.0;
                  entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.cooldown2 = _setval1;
                     capability.syncPlayerVariables(entity);
                  });
               }
            } else if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
               ((Player)entity).m_5661_(new TextComponent("Not Enough Mana!"), true);
            }
         }

         // The t4 tier uses the t3 box with a longer duration.
         if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
            .m_204117_(ItemTags.create(new ResourceLocation("forge:t4_swords")))) {
            if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana
               >= 300.0) {
               // Mana is subtracted the same way; a stack in the t3 and t4 tags pays 600 in total
               // if mana allows both.
               double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana
                  - 300.0;
               entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.mana = _setval;
                  capability.syncPlayerVariables(entity);
               });
               Entity _ent = entity;
               if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                  // The box is the same as t3; bleeding lasts 24 seconds.
                  _ent.m_20194_()
                     .m_129892_()
                     .m_82117_(
                        _ent.m_20203_().m_81324_().m_81325_(4),
                        "execute positioned ~-4.5 ~-1 ~-4.5 run effect give @e[dx=9,dy=4,dz=9] mmocraft_remastered:bleeding 24 0"
                     );
               }

               // This clear runs once per matching tier block, after that block's command.
               if (entity instanceof LivingEntity _entity) {
                  _entity.m_21195_((MobEffect)MmocraftRemasteredModMobEffects.BLEEDING.get());
               }

               // Cooldown values stay 540, 570 or 600 regardless of tier.
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
                  .m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
                  double _setval1 = 540.0;
                  entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.cooldown2 = _setval1;
                     capability.syncPlayerVariables(entity);
                  });
               } else if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
                  .m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
                  double _setval1 = 570.0;
                  entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.cooldown2 = _setval1;
                     capability.syncPlayerVariables(entity);
                  });
               } else {
                  double _setval1 = 600.0;
                  entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.cooldown2 = _setval1;
                     capability.syncPlayerVariables(entity);
                  });
               }
            } else if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
               ((Player)entity).m_5661_(new TextComponent("Not Enough Mana!"), true);
            }
         }

         // The t5 tier grows the box again and keeps 24 seconds.
         if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
            .m_204117_(ItemTags.create(new ResourceLocation("forge:t5_swords")))) {
            if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana
               >= 300.0) {
               // The same 300 cost and two-read subtraction.
               double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana
                  - 300.0;
               entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.mana = _setval;
                  capability.syncPlayerVariables(entity);
               });
               Entity _ent = entity;
               if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                  // ~-5 with dx=10 and dz=10 reaches five blocks each way: a caster at x=100
                  // covers x 95 to 105. The vertical range is the same as t3, from one below the
                  // feet to three above.
                  _ent.m_20194_()
                     .m_129892_()
                     .m_82117_(
                        _ent.m_20203_().m_81324_().m_81325_(4),
                        "execute positioned ~-5 ~-1 ~-5 run effect give @e[dx=10,dy=4,dz=10] mmocraft_remastered:bleeding 24 0"
                     );
               }

               // The caster is inside this box as well, so the clear still follows the command.
               if (entity instanceof LivingEntity _entity) {
                  _entity.m_21195_((MobEffect)MmocraftRemasteredModMobEffects.BLEEDING.get());
               }

               // The same lesser-first test order decides between 540 and 570.
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
                  .m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
                  double _setval1 = 540.0;
                  entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.cooldown2 = _setval1;
                     capability.syncPlayerVariables(entity);
                  });
               } else if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
                  .m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
                  double _setval1 = 570.0;
                  entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.cooldown2 = _setval1;
                     capability.syncPlayerVariables(entity);
                  });
               } else {
                  double _setval1 = 600.0;
                  entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.cooldown2 = _setval1;
                     capability.syncPlayerVariables(entity);
                  });
               }
            } else if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
               ((Player)entity).m_5661_(new TextComponent("Not Enough Mana!"), true);
            }
         }

         // t6 is the last block; it uses the t5 box with the longest duration.
         if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
            .m_204117_(ItemTags.create(new ResourceLocation("forge:t6_swords")))) {
            if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana
               >= 300.0) {
               // If earlier tier blocks also matched, mana may already be lower here, and this
               // check can fail on its own.
               double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana
                  - 300.0;
               entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.mana = _setval;
                  capability.syncPlayerVariables(entity);
               });
               Entity _ent = entity;
               if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                  // The box is the same as t5, and bleeding lasts 26 seconds, the longest of the
                  // six tiers.
                  _ent.m_20194_()
                     .m_129892_()
                     .m_82117_(
                        _ent.m_20203_().m_81324_().m_81325_(4),
                        "execute positioned ~-5 ~-1 ~-5 run effect give @e[dx=10,dy=4,dz=10] mmocraft_remastered:bleeding 26 0"
                     );
               }

               // As in every tier, only a LivingEntity caster has bleeding removed.
               if (entity instanceof LivingEntity _entity) {
                  _entity.m_21195_((MobEffect)MmocraftRemasteredModMobEffects.BLEEDING.get());
               }

               // Because this is the last block, its cooldown2 is the value left after a call that
               // matched several tiers.
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
                  .m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
                  double _setval1 = 540.0;
                  entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.cooldown2 = _setval1;
                     capability.syncPlayerVariables(entity);
                  });
               } else if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
                  .m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
                  double _setval1 = 570.0;
                  entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.cooldown2 = _setval1;
                     capability.syncPlayerVariables(entity);
                  });
               } else {
                  // The default 600 applies when neither reduction tag matches.
                  double _setval1 = 600.0;
                  entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.cooldown2 = _setval1;
                     capability.syncPlayerVariables(entity);
                  });
               }
            } else if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
               ((Player)entity).m_5661_(new TextComponent("Not Enough Mana!"), true);
            }
         }
      }
   }
}
