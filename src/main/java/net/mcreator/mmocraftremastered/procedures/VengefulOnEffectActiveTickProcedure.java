/*
 * On each active tick, 10 is added to revengeCounter while the entity is at or below half of its
 * maximum, and the change is synced. VengefulEffectExpiresProcedure later turns the counter into
 * effect durations.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VengefulOnEffectActiveTickProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // A non-living entity gets -1.0 on both sides, and -1.0 <= -0.5 holds, so the branch
         // still runs for it.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F)
            <= (entity instanceof LivingEntity _livEntGetMaxHealth ? _livEntGetMaxHealth.m_21233_() : -1.0F) / 2.0F) {
            // Each qualifying tick adds 50 to the later durations, for example a counter of 20
            // becomes 30.
            double _setval = ((MmocraftRemasteredModVariables.PlayerVariables)entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new MmocraftRemasteredModVariables.PlayerVariables()))
               .revengeCounter
               + 10.0;
            entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.revengeCounter = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      }
   }
}
