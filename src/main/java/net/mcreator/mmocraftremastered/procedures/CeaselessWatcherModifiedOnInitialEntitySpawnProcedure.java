/*
 * Prepares a newly spawned entity by giving it two long-lasting custom mob effects and, on the
 * server, spawning healing, shielding and summoning sparks below it. Each spark is created,
 * positioned with a random yaw, finalized with the difficulty at its block, and then added to the
 * world, in that order. The sparks are anchored to the x, y, z arguments, not to the entity's own
 * position.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.entity.HealingEndersparkEntity;
import net.mcreator.mmocraftremastered.entity.ShieldingEndersparkEntity;
import net.mcreator.mmocraftremastered.entity.SummoningEndersparkEntity;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModEntities;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CeaselessWatcherModifiedOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A duration of 10,000,000 ticks is 500,000 seconds at 20 ticks per second, roughly 139
		// hours of game time. Amplifier 0 is level I.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.CEASELESS_WATCHER_ABILITIES.get(), 10000000, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.CEASELESS_WATCHER_PHASE_2.get(), 10000000, 0));
		// Spawning needs a ServerLevel. On any other LevelAccessor all three spark blocks are
		// skipped and only the effects are applied.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new HealingEndersparkEntity(MmocraftRemasteredModEntities.HEALING_ENDERSPARK.get(), _level);
			entityToSpawn.m_7678_(x, y - 4, z + 3, world.m_5822_().nextFloat() * 360F, 0);
			// The spark is finalized before it is added, so its spawn-time setup uses the local
			// difficulty at its block and the MOB_SUMMONED reason.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ShieldingEndersparkEntity(MmocraftRemasteredModEntities.SHIELDING_ENDERSPARK.get(), _level);
			// This spark mirrors the healing spark across z: (x, y-4, z-3) against (x, y-4, z+3).
			entityToSpawn.m_7678_(x, y - 4, z - 3, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SummoningEndersparkEntity(MmocraftRemasteredModEntities.SUMMONING_ENDERSPARK.get(), _level);
			// The summoning spark sits directly under x, z and one block lower than the others, at
			// y-5.
			entityToSpawn.m_7678_(x, y - 5, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
