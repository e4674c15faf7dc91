package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.entity.EndersparkBoltEntity;
import net.mcreator.mmocraftremastered.entity.GreaterEndersparkBoltEntity;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModEntities;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The watcher's cast each time its abilities effect ticks: a bolt from just below it, flying
 * straight at the nearest player within 64 blocks. While phase 2 lasts it is an enderspark bolt;
 * once phase 2 has ended it is a greater enderspark bolt. Where a bolt lands, its own procedure
 * may raise Endersparks.
 */
public class CeaselessWatcherAbilitiesTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Player target = world.m_45930_(entity, 64);
		if (target == null)
			return;
		Level projectileLevel = entity.f_19853_;
		if (!projectileLevel.m_5776_()) {
			AbstractArrow _entityToSpawn = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MmocraftRemasteredModMobEffects.CEASELESS_WATCHER_PHASE_2.get()))
					? new EndersparkBoltEntity(MmocraftRemasteredModEntities.ENDERSPARK_BOLT.get(), projectileLevel)
					: new GreaterEndersparkBoltEntity(MmocraftRemasteredModEntities.GREATER_ENDERSPARK_BOLT.get(), projectileLevel);
			_entityToSpawn.m_5602_(entity);
			_entityToSpawn.m_36781_(4);
			_entityToSpawn.m_20242_(true);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_());
			_entityToSpawn.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - (entity.m_20186_() - 1), target.m_20189_() - entity.m_20189_(), 2, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
