/*
 * Spawns healing, shielding and summoning sparks in a line along z, centred on the given point and
 * level with y. Healing goes at z-2, summoning at z and shielding at z+2, whereas the spawn-time
 * setup places sparks 4 or 5 blocks below y. Nothing happens unless the world is a ServerLevel.
 * Each spark is positioned, finalized with the local difficulty under MOB_SUMMONED, and then
 * added.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.entity.HealingEndersparkEntity;
import net.mcreator.mmocraftremastered.entity.ShieldingEndersparkEntity;
import net.mcreator.mmocraftremastered.entity.SummoningEndersparkEntity;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CeaselessWatcherPhase2EffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new HealingEndersparkEntity(MmocraftRemasteredModEntities.HEALING_ENDERSPARK.get(), _level);
			// The yaw is drawn from the world's random source in [0, 360), and the pitch is 0.
			entityToSpawn.m_7678_(x, y, z - 2, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ShieldingEndersparkEntity(MmocraftRemasteredModEntities.SHIELDING_ENDERSPARK.get(), _level);
			entityToSpawn.m_7678_(x, y, z + 2, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SummoningEndersparkEntity(MmocraftRemasteredModEntities.SUMMONING_ENDERSPARK.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
