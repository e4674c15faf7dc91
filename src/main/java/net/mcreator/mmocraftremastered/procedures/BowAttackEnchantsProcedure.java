/*
 * Reacts to every living entity being hurt by reading enchantment levels from the attacker's held
 * item. It then applies up to four effects in a fixed order: an effect scaled by one enchantment,
 * a health cut on entities tagged as bosses, a chance of a volley of extra arrows gated by a
 * per-player cooldown, and a fixed effect on the victim when the attacker's blackout duration is
 * at least 2. The event handler and the public two-argument overload both lead into one private
 * method.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModEnchantments;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the event bus, so every hit on any living entity that gets past its hurt frames
 * and shield passes through here, not only bow hits.
 */
@Mod.EventBusSubscriber
public class BowAttackEnchantsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Hits of zero or less damage skip every effect below.
		if (event == null || event.getEntity() == null || event.getAmount() <= 0) {
			return;
		}
		// The attacker credited by the damage source may be null, for example with environmental
		// damage, and execute then returns at once.
		execute(event, event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Lets other procedures apply the same effects without an event; the event argument is never
	 * read.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each enchantment level is read from the attacker's main-hand item. A non-living attacker
		// is checked against an empty stack, which gives level 0.
		if (((EnchantmentHelper.m_44843_((MmocraftRemasteredModEnchantments.TOXIC_ARROW.get()),
				((sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_21205_()
						: ItemStack.f_41583_))) != 0) == true)) {
			// Lasts 120 ticks with an amplifier equal to the level, so level 1 gives amplifier 1,
			// the second strength tier.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) (120),
						(int) (EnchantmentHelper.m_44843_((MmocraftRemasteredModEnchantments.TOXIC_ARROW.get()),
								((sourceentity instanceof LivingEntity _entGetArmor
										? _entGetArmor.m_21205_()
										: ItemStack.f_41583_))))));
		}
		// Bosses lose health based on the enchantment level; weakened bosses drop to 1 health
		if (((EnchantmentHelper.m_44843_((MmocraftRemasteredModEnchantments.GOLIATH_CULLER.get()),
				((sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_21205_()
						: ItemStack.f_41583_))) != 0) == true)) {
			// Only entity types in the forge:bosses tag are affected.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:bosses")))) {
				// The level is halved with integer division. Level 3 gives 1, so a boss with at
				// least 2 health loses 1 point; level 1 gives 0 and removes nothing.
				if (((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) >= (EnchantmentHelper.m_44843_((MmocraftRemasteredModEnchantments.GOLIATH_CULLER.get()),
						((sourceentity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_21205_()
								: ItemStack.f_41583_))) / 2 + 1))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1)
								- (EnchantmentHelper.m_44843_((MmocraftRemasteredModEnchantments.GOLIATH_CULLER.get()),
										((sourceentity instanceof LivingEntity _entGetArmor
												? _entGetArmor.m_21205_()
												: ItemStack.f_41583_))) / 2)));
				} else {
					// Health below the threshold is set straight to 1, so this branch never leaves
					// a boss at 0 health.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1);
				}
			}
		}
		// Chance to fire extra arrows when the duplex cooldown is over
		if (((EnchantmentHelper.m_44843_((MmocraftRemasteredModEnchantments.DUPLEX.get()),
				((sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_21205_()
						: ItemStack.f_41583_))) != 0) == true)
				&& (sourceentity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).enchantmentDuplexCD == 0.0
				&& Mth.m_14072_(new Random(), 1, 5) <= EnchantmentHelper.m_44843_((MmocraftRemasteredModEnchantments.DUPLEX.get()),
						((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)))) {
			{
				// The trigger above needs a roll from 1 to 5 at or below the level: level 2 fires
				// on 2 of the 5 values, and level 5 or more always fires. The cooldown of 10 is
				// written and synced before any arrow spawns. Because the trigger needs a cooldown
				// of exactly 0, hits from these arrows cannot start another volley.
				final double _setval = 10;
				sourceentity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.enchantmentDuplexCD = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
			}
			{
				Entity _shootFrom = sourceentity;
				Level projectileLevel = _shootFrom.f_19853_;
				// Spawning is skipped when the level is client-side.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// Arrows are owned by the attacker, marked critical, and can be picked up
						// only in creative mode.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36762_(true);
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, (float) 1.2, 0);
					// The arrow starts at the attacker's position, 0.1 below eye height, and is
					// shot along the look direction.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(),
							(_shootFrom.m_20188_() - 0.1),
							_shootFrom.m_20189_());
					// The first arrow has damage 1.2, speed 2.5 and spread 5.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2.5, (float) 5);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				int _index = 0;
				// Fires one more arrow per level after the first, so level 2 yields 3 arrows in
				// total. The level is read again on each pass.
				while (_index < EnchantmentHelper.m_44843_((MmocraftRemasteredModEnchantments.DUPLEX.get()),
						((sourceentity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_21205_()
								: ItemStack.f_41583_)))) {
					{
						Entity _shootFrom = sourceentity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_36762_(true);
									entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, sourceentity, (float) 1, 0);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(),
									(_shootFrom.m_20188_() - 0.1),
									_shootFrom.m_20189_());
							// The extra arrows are weaker and less accurate than the first: damage
							// 1, speed 2, spread 30.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2, (float) 30);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					_index++;
				}
			}
		}
		// Checked on every hit, whatever the enchantments. An attacker without the capability
		// falls back to new default variables.
		if ((sourceentity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).blackoutDuration >= 2) {
			// The victim gets a 200-tick effect at amplifier 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 200, (int) 0));
		}
	}
}
