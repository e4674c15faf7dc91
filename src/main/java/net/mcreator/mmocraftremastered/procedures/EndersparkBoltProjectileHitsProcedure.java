/*
 * Spawns an EndersparkEntity near the given point by chance, and only when the world is a
 * ServerLevel.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.mcreator.mmocraftremastered.entity.EndersparkEntity;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EndersparkBoltProjectileHitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawns only when m_14064_ over 1 to 10 gives 3 or less. A fresh Random is created on
		// every call.
		if (3 >= Mth.m_14064_(new Random(), 1, 10)

				&& world instanceof ServerLevel _level) {
			Entity entityToSpawn = new EndersparkEntity(MmocraftRemasteredModEntities.ENDERSPARK.get(), _level);
			// Math.random() - 0.5 shifts x and z by up to half a block either way, and the yaw is
			// a random float scaled to 0–360.
			entityToSpawn.m_7678_(x + Math.random() - 0.5, y, z + Math.random() - 0.5, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
