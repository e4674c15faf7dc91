/*
 * When the effect begins, runs a command as the entity that raises its own Forge gravity base; the
 * expiry procedure later puts it back.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.minecraft.world.entity.Entity;

public class AmplifiedGravityEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Twice the default gravity of 0.08.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("attribute @s forge:entity_gravity base set 0.16"));
			}
		}
	}
}
