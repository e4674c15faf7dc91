/*
 * Deals 1 damage from a fixed built-in damage source to the given entity, and ignores null.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BurningAshEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19309_, 1);
	}
}
