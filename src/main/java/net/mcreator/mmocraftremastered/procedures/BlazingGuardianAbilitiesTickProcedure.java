package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.entity.BlazeletEntity;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * The guardian's cast each time its abilities effect ticks: it calls Blazelets to its side, one
 * per cast, and two once it is at or below a third of its max health, the same threshold its hurt
 * procedure uses.
 */
public class BlazingGuardianAbilitiesTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		int count = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3 ? 2 : 1;
		for (int i = 0; i < count; i++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BlazeletEntity(MmocraftRemasteredModEntities.BLAZELET.get(), _level);
				entityToSpawn.m_7678_(entity.m_20185_() + Math.random() * 2 - 1, entity.m_20186_(), entity.m_20189_() + Math.random() * 2 - 1, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
