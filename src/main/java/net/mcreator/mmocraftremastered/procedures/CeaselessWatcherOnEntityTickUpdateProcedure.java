/*
 * Keeps an entity between heights 72 and 100. At or below 72 its velocity is set straight up at
 * 0.5, and at or above 100 straight down. In between, its velocity is left alone.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CeaselessWatcherOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20186_() <= 72) {
			entity.m_20256_(new Vec3(0, 0.5, 0));
		}
		if (entity.m_20186_() >= 100) {
			entity.m_20256_(new Vec3(0, -0.5, 0));
		}
	}
}
