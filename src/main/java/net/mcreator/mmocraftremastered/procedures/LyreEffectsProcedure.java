/*
 * Applies effects driven by a source entity to a target entity. Enchantment levels come from the
 * source's main-hand item, or from an empty stack when the source is not living. These levels give
 * a chance to summon a rat at the given position and a chance to grant the source power chords.
 * The source's player-variables capability then gates silence, demoralized and morale-boost
 * effects on the target, checked in that order.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.mcreator.mmocraftremastered.entity.RatEntity;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModEnchantments;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModEntities;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class LyreEffectsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Needs the pied-piper enchantment at any level, a roll of exactly 1 from 1..20 (5%), and
		// a server level.
		if ((EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.PIED_PIPER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) == true
				&& Mth.m_14072_(new Random(), 1, 20) == 1 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = new RatEntity(MmocraftRemasteredModEntities.RAT.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Finalizes the spawn as summoned, using the local difficulty at the rat's block,
			// before adding it to the world.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// With cadence level L, a roll from 1..50 passes when it is at most L, so level 2 gives 2
		// in 50. The effect is skipped while the source already has power chords, and it lasts 80
		// ticks at amplifier L+1.
		if ((EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.CADANCE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) == true
				&& Mth.m_14072_(new Random(), 1, 50) <= EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.CADANCE.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
				&& !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MmocraftRemasteredModMobEffects.POWER_CHORDS.get()) : false) && sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.POWER_CHORDS.get(), 80,
					EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.CADANCE.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							+ 1));
		// When the source lacks the capability, a freshly created default PlayerVariables is read
		// instead.
		if ((sourceentity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).whisperingNotesDuration >= 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.SILENCE.get(), 200, 0));
		}
		if ((sourceentity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).demoralizingDuration >= 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.DEMORALIZED.get(), 600, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MmocraftRemasteredModMobEffects.MORALE_BOOST.get());
		}
		// Runs after the demoralizing branch, so when both durations are at least 2 the target
		// ends with morale boost and without demoralized.
		if ((sourceentity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).moralizingDuration >= 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.MORALE_BOOST.get(), 600, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MmocraftRemasteredModMobEffects.DEMORALIZED.get());
		}
	}
}
