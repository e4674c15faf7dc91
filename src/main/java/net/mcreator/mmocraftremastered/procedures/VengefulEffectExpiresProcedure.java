/*
 * When the effect ends, three MobEffectInstances are applied to a living entity, and then the
 * player-variables capability's revengeCounter is reset to zero and synced. All three durations
 * use the same formula, revengeCounter * 5 + 60, cast to int, so a counter of 4 gives 80 for each.
 * The counter is built up by VengefulOnEffectActiveTickProcedure.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VengefulEffectExpiresProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity) {
            // If the capability is absent, orElse supplies a fresh PlayerVariables, so the
            // duration comes from its default counter.
            _entity.m_7292_(
               new MobEffectInstance(
                  MobEffects.f_19600_,
                  (int)(((MmocraftRemasteredModVariables.PlayerVariables)entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MmocraftRemasteredModVariables.PlayerVariables()))
                     .revengeCounter
                     * 5.0
                     + 60.0),
                  0
               )
            );
         }

         if (entity instanceof LivingEntity _entity) {
            // Same duration as above, but the third constructor argument (amplifier) is 1 here,
            // against 0 and 2 for the other two effects.
            _entity.m_7292_(
               new MobEffectInstance(
                  MobEffects.f_19606_,
                  (int)(((MmocraftRemasteredModVariables.PlayerVariables)entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MmocraftRemasteredModVariables.PlayerVariables()))
                     .revengeCounter
                     * 5.0
                     + 60.0),
                  1
               )
            );
         }

         if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(
               new MobEffectInstance(
                  MobEffects.f_19596_,
                  (int)(((MmocraftRemasteredModVariables.PlayerVariables)entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MmocraftRemasteredModVariables.PlayerVariables()))
                     .revengeCounter
                     * 5.0
                     + 60.0),
                  2
               )
            );
         }

         // The reset must come after the three applications, or every duration would drop to the
         // base 60. ifPresent skips both the reset and the sync when the entity has no capability.
         double _setval = 0.0;
         entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.revengeCounter = _setval;
            capability.syncPlayerVariables(entity);
         });
      }
   }
}
