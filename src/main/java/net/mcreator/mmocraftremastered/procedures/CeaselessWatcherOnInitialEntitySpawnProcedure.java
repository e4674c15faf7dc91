/*
 * Chooses how a newly spawned watcher begins, based on a world-wide death counter. Before any
 * death is recorded, it always gets the standard setup: two long custom effects plus healing,
 * shielding and summoning sparks around the x, y, z arguments. Once the counter is at least 1, a
 * coin flip decides between two outcomes. One is that same standard setup. The other replaces the
 * entity with one of three modifier variants, spawned 2 blocks above it, after which the original
 * is discarded off the client side.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.mcreator.mmocraftremastered.entity.CeaselessWatcherModifier1Entity;
import net.mcreator.mmocraftremastered.entity.CeaselessWatcherModifier2Entity;
import net.mcreator.mmocraftremastered.entity.CeaselessWatcherModifier3Entity;
import net.mcreator.mmocraftremastered.entity.HealingEndersparkEntity;
import net.mcreator.mmocraftremastered.entity.ShieldingEndersparkEntity;
import net.mcreator.mmocraftremastered.entity.SummoningEndersparkEntity;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModEntities;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CeaselessWatcherOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter is read from WorldVariables, so every watcher in the world sees the same
		// value.
		if (((MmocraftRemasteredModVariables.WorldVariables.get(world).ceaselessWatcherDeaths) >= 1)) {
			// Mth.m_14072_ draws inclusively between its bounds, so matching 1 in [1, 2] gives a
			// 50% chance of taking the replacement branch.
			if ((1 == Mth.m_14072_(new Random(), 1, 2))) {
				// Variant odds: modifier 1 gets 1/3. Otherwise a fresh 1/2 roll splits the
				// remaining 2/3, so modifiers 2 and 3 also get 1/3 each. Once deaths are at least
				// 1, each variant comes up in 1/6 of spawns.
				if ((1 == Mth.m_14072_(new Random(), 1, 3))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new CeaselessWatcherModifier1Entity(MmocraftRemasteredModEntities.CEASELESS_WATCHER_MODIFIER_1.get(), _level);
						// The replacement is placed at the original entity's current position
						// raised by 2, not at the x, y, z arguments, with a random yaw.
						entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
						// The replacement is finalized with the local difficulty at its block
						// before it is added, using the MOB_SUMMONED reason.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Discarding is skipped on the client side. It runs after the spawn, so the
					// variant is already in the world when the original is removed.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				} else if ((1 == Mth.m_14072_(new Random(), 1, 2))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new CeaselessWatcherModifier2Entity(MmocraftRemasteredModEntities.CEASELESS_WATCHER_MODIFIER_2.get(), _level);
						entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new CeaselessWatcherModifier3Entity(MmocraftRemasteredModEntities.CEASELESS_WATCHER_MODIFIER_3.get(), _level);
						entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
			} else {
				// The other half of the coin flip falls back to the standard setup, the same as in
				// the no-death branch below.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.CEASELESS_WATCHER_ABILITIES.get(), 10000000, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.CEASELESS_WATCHER_PHASE_2.get(), 10000000, 0));
				// The sparks use the x, y, z arguments: healing at z+3 and shielding at z-3, both
				// 4 below, and summoning 5 below, directly underneath.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HealingEndersparkEntity(MmocraftRemasteredModEntities.HEALING_ENDERSPARK.get(), _level);
					entityToSpawn.m_7678_(x, y - 4, z + 3, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ShieldingEndersparkEntity(MmocraftRemasteredModEntities.SHIELDING_ENDERSPARK.get(), _level);
					entityToSpawn.m_7678_(x, y - 4, z - 3, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SummoningEndersparkEntity(MmocraftRemasteredModEntities.SUMMONING_ENDERSPARK.get(), _level);
					entityToSpawn.m_7678_(x, y - 5, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else {
			// No death has been recorded yet, so this branch always gives the standard setup and
			// never a modifier variant.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.CEASELESS_WATCHER_ABILITIES.get(), 10000000, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.CEASELESS_WATCHER_PHASE_2.get(), 10000000, 0));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HealingEndersparkEntity(MmocraftRemasteredModEntities.HEALING_ENDERSPARK.get(), _level);
				entityToSpawn.m_7678_(x, y - 4, z + 3, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ShieldingEndersparkEntity(MmocraftRemasteredModEntities.SHIELDING_ENDERSPARK.get(), _level);
				entityToSpawn.m_7678_(x, y - 4, z - 3, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SummoningEndersparkEntity(MmocraftRemasteredModEntities.SUMMONING_ENDERSPARK.get(), _level);
				entityToSpawn.m_7678_(x, y - 5, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
