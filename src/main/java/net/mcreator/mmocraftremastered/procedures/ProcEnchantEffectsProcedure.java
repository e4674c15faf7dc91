/*
 * Reacts to every living entity being attacked by rolling, for each custom enchantment on the
 * attacker's main-hand item, a separate chance to hit the target with a status effect, fire, a
 * pull or a mana change. The enchantment level is read afresh from the attacker's held stack for
 * every check, so adding more enchantments means copying one guarded block. Each block first
 * confirms a nonzero level, then compares a random integer from 1 to N against that level, so the
 * chance is level/N. Blocks run in a fixed order and independently, so one hit can trigger several
 * of them. Mana and the Dispell cooldown live in the player-variables capability and are written
 * back with a sync call after each change.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModEnchantments;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcEnchantEffectsProcedure {
	/**
	 * Forge calls this for each LivingAttackEvent; the attacking entity comes from the damage
	 * source and may be null for sourceless damage, which execute rejects.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The event is passed on but never cancelled or altered, so the attack itself always
			// proceeds.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event, such as other procedures, which is why null is
	 * passed as the event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Without an attacker there is no held item to read levels from, so nothing can apply.
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker yields the empty stack, whose level is 0, so every block below is
		// skipped for such attackers.
		if ((EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.TOXIC.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) == true) {
			// The random roll is inclusive on both ends, so level 3 triggers on rolls 1 to 3, a
			// 30% chance; levels of 10 or more always trigger. Duration is level*20+60 ticks and
			// the amplifier equals the level, so level 2 gives 100 ticks at amplifier 2.
			if (Mth.m_14072_(new Random(), (int) 1, (int) 10) <= EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.TOXIC.get(),
					sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_,
						(int) (EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.TOXIC.get(), sourceentity instanceof LivingEntity _livEntity6 ? _livEntity6.m_21205_() : ItemStack.f_41583_) * 20 + 60),
						(int) EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.TOXIC.get(), sourceentity instanceof LivingEntity _livEntity9 ? _livEntity9.m_21205_() : ItemStack.f_41583_)));
		}
		if ((EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.GARROTE.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) == true) {
			// Bleeding lasts level*20+100 ticks at amplifier 0, for example 140 ticks at level 2,
			// with a level/10 chance.
			if (Mth.m_14072_(new Random(), (int) 1, (int) 10) <= EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.GARROTE.get(),
					sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.BLEEDING.get(),
						(int) (EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.GARROTE.get(), sourceentity instanceof LivingEntity _livEntity6 ? _livEntity6.m_21205_() : ItemStack.f_41583_) * 20 + 100), 0));
		}
		if ((EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.CONFLAGURATION.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) == true) {
			// Unlike the other blocks there is no LivingEntity check, so any attacked entity can
			// be set burning. The burn time is level*2+2, for example 8 at level 3.
			if (Mth.m_14072_(new Random(), (int) 1, (int) 10) <= EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.CONFLAGURATION.get(),
					sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
				entity.m_20254_((int) (EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.CONFLAGURATION.get(), sourceentity instanceof LivingEntity _livEntity6 ? _livEntity6.m_21205_() : ItemStack.f_41583_) * 2 + 2));
		}
		if ((EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.EFFLUVIAN.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) == true) {
			// Frozen lasts level*20+20 ticks, so 40 ticks at level 1, with a level/10 chance.
			if (Mth.m_14072_(new Random(), (int) 1, (int) 10) <= EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.EFFLUVIAN.get(),
					sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.FROZEN.get(),
						(int) (EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.EFFLUVIAN.get(), sourceentity instanceof LivingEntity _livEntity6 ? _livEntity6.m_21205_() : ItemStack.f_41583_) * 20 + 20), 0));
		}
		// Dispell checks seven vanilla effects one after another, each with its own
		// 1-in-25-per-level roll, so several effects can be stripped on a single hit.
		if ((EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.DISPELL.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) == true) {
			// The effect must already be on the target; otherwise no roll is made and the cooldown
			// is left untouched.
			if ((entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_21023_(MobEffects.f_19603_) : false)) {
				if (Mth.m_14072_(new Random(), (int) 1, (int) 25) <= EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.DISPELL.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) {
					// Removal and the cooldown write are tied to the same successful roll, so the
					// cooldown is set only when something was actually removed.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19603_);
					{
						double _setval = (double) 200;
						// The cooldown is written only if the attacker carries the
						// player-variables capability; for other attackers ifPresent does nothing,
						// yet the effect is still removed.
						sourceentity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.enchantmentDispellCD = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
			// Same removal-and-cooldown pattern as above, for the next effect; each repeat resets
			// the cooldown to the same 200 rather than adding to it.
			if ((entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_21023_(MobEffects.f_19609_) : false)) {
				if (Mth.m_14072_(new Random(), (int) 1, (int) 25) <= EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.DISPELL.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
					{
						double _setval = (double) 200;
						sourceentity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.enchantmentDispellCD = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
			if ((entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_21023_(MobEffects.f_19606_) : false)) {
				if (Mth.m_14072_(new Random(), (int) 1, (int) 25) <= EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.DISPELL.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19606_);
					{
						double _setval = (double) 200;
						sourceentity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.enchantmentDispellCD = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
			if ((entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_21023_(MobEffects.f_19605_) : false)) {
				if (Mth.m_14072_(new Random(), (int) 1, (int) 25) <= EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.DISPELL.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
					{
						double _setval = (double) 200;
						sourceentity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.enchantmentDispellCD = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
			if ((entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_21023_(MobEffects.f_19596_) : false)) {
				if (Mth.m_14072_(new Random(), (int) 1, (int) 25) <= EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.DISPELL.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19596_);
					{
						double _setval = (double) 200;
						sourceentity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.enchantmentDispellCD = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
			if ((entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_21023_(MobEffects.f_19598_) : false)) {
				if (Mth.m_14072_(new Random(), (int) 1, (int) 25) <= EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.DISPELL.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19598_);
					{
						double _setval = (double) 200;
						sourceentity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.enchantmentDispellCD = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
			if ((entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_21023_(MobEffects.f_19600_) : false)) {
				if (Mth.m_14072_(new Random(), (int) 1, (int) 25) <= EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.DISPELL.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					{
						double _setval = (double) 200;
						sourceentity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.enchantmentDispellCD = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
		}
		if ((EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.MANA_FONT.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) == true) {
			// A roll from 1 to 25 at or below the level grants mana; level 2 succeeds 8% of the
			// time.
			if (Mth.m_14072_(new Random(), (int) 1, (int) 25) <= EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.MANA_FONT.get(),
					sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) {
				{
					// When the attacker lacks the capability the read falls back to a fresh
					// PlayerVariables, but the write below is then skipped, so nothing changes.
					double _setval = (double) ((new Object() {
						public double getValue() {
							// New mana is current mana plus level*40, for example 120 more at
							// level 3; no upper cap is applied here.
							return sourceentity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana;
						}
					}.getValue())
							+ EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.MANA_FONT.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) * 40);
					sourceentity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		if ((EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.MANA_SIPHON.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) == true) {
			// Siphon needs both a 1-in-30-per-level roll and the target holding at least 300 mana,
			// so it only fires on targets with a large pool.
			if (Mth.m_14072_(new Random(), (int) 1, (int) 30) <= EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.MANA_SIPHON.get(),
					sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					&& entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 300) {
				{
					// The attacker gains level*50 mana, 100 at level 2.
					double _setval = (double) ((new Object() {
						public double getValue() {
							return sourceentity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana;
						}
					}.getValue())
							+ EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.MANA_SIPHON.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) * 50);
					sourceentity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// The target loses the same level*50 that the attacker gained. The amount is
					// not clamped, so a target exactly at the 300 threshold hit with level 7 would
					// drop to -50.
					double _setval = (double) ((new Object() {
						public double getValue() {
							return entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana;
						}
					}.getValue())
							- EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.MANA_SIPHON.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) * 50);
					// The target is synced separately because its capability is a different
					// instance from the attacker's.
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if ((EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.FROSTBLADE.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) == true) {
			// Both effects share a single level/20 roll, so they always land together.
			if (Mth.m_14072_(new Random(), (int) 1, (int) 20) <= EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.FROSTBLADE.get(),
					sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) {
				// Frozen here is fixed at 4 ticks and does not scale with level.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.FROZEN.get(), (int) 4, 0));
				// The vanilla effect lasts 100 ticks and its amplifier equals the level, so level
				// 1 already gives amplifier 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 100,
							(int) EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.FROSTBLADE.get(), sourceentity instanceof LivingEntity _livEntity8 ? _livEntity8.m_21205_() : ItemStack.f_41583_)));
			}
		}
		if ((EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.EROSION.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) == true) {
			// Rusting is fixed at 160 ticks at amplifier 0; only the chance, level/20, scales with
			// level.
			if (Mth.m_14072_(new Random(), (int) 1, (int) 20) <= EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.EROSION.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RUSTING.get(), (int) 160, 0));
		}
		if ((EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.BARBS.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) == true) {
			// Barbs uses a roll from 1 to 5, so level 5 or more always applies bleeding, lasting
			// level*20+60 ticks (80 at level 1).
			if (Mth.m_14072_(new Random(), (int) 1, (int) 5) <= EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.BARBS.get(),
					sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.BLEEDING.get(),
						(int) (EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.BARBS.get(), sourceentity instanceof LivingEntity _livEntity6 ? _livEntity6.m_21205_() : ItemStack.f_41583_) * 20 + 60), 0));
		}
		if ((EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.UNDERTOW.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) == true) {
			// One level/20 roll drives the slow, the gravity on both entities and the pull
			// together.
			if (Mth.m_14072_(new Random(), (int) 1, (int) 20) <= EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.UNDERTOW.get(),
					sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) {
				// This slow lasts 80 ticks with the amplifier equal to the level.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 80,
							(int) EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.UNDERTOW.get(), sourceentity instanceof LivingEntity _livEntity9 ? _livEntity9.m_21205_() : ItemStack.f_41583_)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.AMPLIFIED_GRAVITY.get(), (int) 80, 0));
				// The attacker also receives amplified gravity for 80 ticks, so using this
				// enchantment affects both parties.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.AMPLIFIED_GRAVITY.get(), (int) 80, 0));
				// pull the target to the attacker's position
				{
					Entity _ent = entity;
					// Moves the target onto the attacker's coordinates; this runs for any entity
					// type, not only living ones.
					_ent.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
					// For a server player, the move is repeated through the player's network
					// connection so the client is moved as well, keeping the target's current yaw
					// and pitch.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
		if ((EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.HOLLOW_POINT.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) == true) {
			// Hollow point applies a fixed 120-tick bleed at amplifier 0, with a level/10 chance.
			if (Mth.m_14072_(new Random(), (int) 1, (int) 10) <= EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.HOLLOW_POINT.get(),
					sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.BLEEDING.get(), (int) 120, 0));
		}
	}
}
