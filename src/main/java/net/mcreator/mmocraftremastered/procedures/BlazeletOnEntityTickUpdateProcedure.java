/*
 * On each tick call, deals 2 damage from DamageSource.f_19318_ to a non-null entity, but only
 * while the entity's m_20071_ check returns true.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BlazeletOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 2);
		}
	}
}
