/*
 * When the entity's HOOK_MOUNT instance reports at least 2 through m_19557_ (0 when the effect is
 * absent or the entity isn't living), calls m_20329_ with the projectile. Independently, removes
 * the projectile via m_146870_ when m_20072_ is true and its level's m_5776_ is false.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EscapeHookWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MmocraftRemasteredModMobEffects.HOOK_MOUNT.get()) ? _livEnt.m_21124_(MmocraftRemasteredModMobEffects.HOOK_MOUNT.get()).m_19557_() : 0) >= 2) {
			entity.m_20329_(immediatesourceentity);
		}
		if (immediatesourceentity.m_20072_() && !immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
