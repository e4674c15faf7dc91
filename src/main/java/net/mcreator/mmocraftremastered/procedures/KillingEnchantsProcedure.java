/*
 * Runs on the death of each living entity and applies effects from enchantments on the item
 * returned by the source entity's m_21205_. onEntityDeath passes the dead entity's level and
 * position, and the entity from the damage source's m_7639_, to the private execute, where all the
 * work happens. A VAMPIRISM item raises the source entity's health by 2. A GRAVEROBBING_CURSE item
 * can summon a mob where the entity died, and the kind of mob depends on whether the biome there
 * has the NETHER type, the END type or neither in BiomeDictionary.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.mmocraftremastered.entity.EnderghoulEntity;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModEnchantments;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KillingEnchantsProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Checks the event and its entity before their level and coordinates are read. A null
		// source entity is handled later, inside execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null as the event, and the private
	 * overload never reads that parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	/**
	 * The two enchantment checks are independent, so an item with both can heal the source entity
	 * and also summon a mob on the same death.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A death with no source entity has no item to check, so nothing happens.
		if (sourceentity == null)
			return;
		// Any nonzero result from m_44843_ for VAMPIRISM passes. A higher level does not increase
		// the heal.
		if ((EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.VAMPIRISM.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0 ? 1 : 0) == 1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
		}
		// This check works like the VAMPIRISM one, but passing it only leads to another random
		// roll.
		if ((EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.GRAVEROBBING_CURSE.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0 ? 1 : 0) == 1) {
			// A summon happens only when the roll from 1 to 10 is exactly 1.
			if (Mth.m_14072_(new Random(), 1, 10) == 1) {
				// Looks up the biome at the block where the entity died. If that biome has no
				// registry name, both the NETHER test and the END test count as false, so the last
				// branch is used.
				if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null ? BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_,
						world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())), BiomeDictionary.Type.NETHER) : false) {
					// In a NETHER biome, a roll from 1 to 20 that is 1 to 3 gives a
					// WitherSkeleton, and 4 to 20 gives a ZombifiedPiglin.
					if (Mth.m_14072_(new Random(), 1, 20) <= 3) {
						if (world instanceof ServerLevel _level) {
							// Each summoned mob is placed at the exact death coordinates with a
							// random yaw of nextFloat() * 360. It gets m_6518_ with MOB_SUMMONED
							// and is then added to the world, and nothing happens outside a
							// ServerLevel.
							Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ZombifiedPiglin(EntityType.f_20531_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				} else if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
						? BiomeDictionary.hasType(
								ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
								BiomeDictionary.Type.END)
						: false) {
					// In an END biome, an Enderghoul is always summoned once the first roll has
					// passed, with no second roll.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnderghoulEntity(MmocraftRemasteredModEntities.ENDERGHOUL.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else {
					// In any other biome, or one with no registry name, a roll from 1 to 20 that
					// is 1 to 3 gives a Skeleton, and 4 to 20 gives a Zombie.
					if (Mth.m_14072_(new Random(), 1, 20) <= 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Skeleton(EntityType.f_20524_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
