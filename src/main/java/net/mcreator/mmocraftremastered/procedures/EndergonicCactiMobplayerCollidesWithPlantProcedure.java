/*
 * Calls m_6469_ on the passed entity with DamageSource.f_19314_ and an amount of 6.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class EndergonicCactiMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 6);
	}
}
