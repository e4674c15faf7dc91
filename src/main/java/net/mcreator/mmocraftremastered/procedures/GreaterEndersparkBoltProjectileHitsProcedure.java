/*
 * On a projectile hit, spawns zero, one or two Enderspark entities around the hit point. Each
 * spawn has its own independent roll from 1 to 10 through Mth.m_14064_, so both spawns can happen
 * on the same hit.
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

public class GreaterEndersparkBoltProjectileHitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first spawn needs a roll of 5 or less and lands at the hit height, offset in x and z
		// by Math.random() - 0.5, which gives a value from -0.5 up to just under 0.5.
		if (5 >= Mth.m_14064_(new Random(), 1, 10)) {
			// Entities are created only on a ServerLevel, and any other LevelAccessor skips the
			// spawn.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EndersparkEntity(MmocraftRemasteredModEntities.ENDERSPARK.get(), _level);
				entityToSpawn.m_7678_(x + Math.random() - 0.5, y, z + Math.random() - 0.5, world.m_5822_().nextFloat() * 360F, 0);
				// Only a Mob gets m_6518_, with the m_6436_ result at its position and
				// MOB_SUMMONED, before it is added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// The second spawn needs a roll of 2 or less and is raised, since y + Math.random() + 0.5
		// falls from y + 0.5 up to just under y + 1.5.
		if (2 >= Mth.m_14064_(new Random(), 1, 10)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EndersparkEntity(MmocraftRemasteredModEntities.ENDERSPARK.get(), _level);
				entityToSpawn.m_7678_(x + Math.random() - 0.5, y + Math.random() + 0.5, z + Math.random() - 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
