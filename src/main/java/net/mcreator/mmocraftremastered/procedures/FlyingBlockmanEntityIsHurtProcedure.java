/*
 * Runs four independent rolls of Mth.m_14072_ with bounds 1 and 25. Each roll that returns 1
 * creates one of Pirate1Entity to Pirate4Entity at the given coordinates, so a single call can add
 * anywhere from zero to four entities. Every spawn follows the same steps: construct it from its
 * registered type, call m_7678_ with the coordinates, call m_5618_ and m_5616_ with 0, pass three
 * numbers to m_20334_, run m_6518_ for Mob instances, and finally add it with m_7967_.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.mcreator.mmocraftremastered.entity.Pirate1Entity;
import net.mcreator.mmocraftremastered.entity.Pirate2Entity;
import net.mcreator.mmocraftremastered.entity.Pirate3Entity;
import net.mcreator.mmocraftremastered.entity.Pirate4Entity;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FlyingBlockmanEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_14072_(new Random(), 1, 25) == 1) {
			// The roll is made before this check, so on a LevelAccessor that is not a ServerLevel
			// the roll is spent and nothing spawns.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Pirate1Entity(MmocraftRemasteredModEntities.PIRATE_1.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// The four blocks differ only in entity type and in these arguments: (1, 0.3, r),
				// (r, 0.3, 1), (-1, 0.3, r) and (r, 0.3, -1), where r is Math.random() in [0, 1).
				entityToSpawn.m_20334_(1, 0.3, Math.random());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_14072_(new Random(), 1, 25) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Pirate2Entity(MmocraftRemasteredModEntities.PIRATE_2.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(Math.random(), 0.3, 1);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_14072_(new Random(), 1, 25) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Pirate3Entity(MmocraftRemasteredModEntities.PIRATE_3.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(-1, 0.3, Math.random());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_14072_(new Random(), 1, 25) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Pirate4Entity(MmocraftRemasteredModEntities.PIRATE_4.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(Math.random(), 0.3, -1);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
