/*
 * Spawns one WanderingTrader near the given position, but only when the world is a Level passing
 * the m_46461_ check, a random roll succeeds and the world is a ServerLevel.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WandererDirtUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl && _lvl.m_46461_()) == true) {
			// The roll from Mth.m_14072_ with bounds 1 and 3 must be at most 1 to spawn, and a new
			// Random is built on every call.
			if (1 >= Mth.m_14072_(new Random(), 1, 3)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WanderingTrader(EntityType.f_20494_, _level);
					// Each of x and z is shifted by (0.5 - Math.random()) * 2.5, which falls
					// between -1.25 and 1.25; the trader sits 1.5 above y, and its angle runs from
					// 0 up to 360.
					entityToSpawn.m_7678_(x + (0.5 - Math.random()) * 2.5, y + 1.5, z + (0.5 - Math.random()) * 2.5, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
