/*
 * Runs the Assassin's second ability for one entity. For each of six dagger tier tags the item
 * stack matches, it checks the player-variable mana against that tier's cost, subtracts the cost,
 * applies Cheap Shots for a tier-specific duration and sets cooldown2 from the weapon's cooldown
 * reduction tags. Mana and cooldown2 live in the PLAYER_VARIABLES_CAPABILITY object, and each
 * write to them is followed by syncPlayerVariables. The six tier blocks are separate if
 * statements, not an else-if chain, so they run in order from t1 to t6 and each later block sees
 * the mana left by the earlier ones. A failed mana check only sends a status message.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Nothing is stored on the class itself; every change goes to the entity's capability or to the
 * effects applied to it.
 */
public class AssassinAbility2Procedure {

	// Spends mana depending on the held dagger tier, grants Cheap Shots and sets the second ability cooldown,
	// which is shorter when the weapon carries a cooldown reduction tag.
	public static void execute(Entity entity) {
		// A null entity does nothing: no mana is spent and no cooldown is set.
		if (entity == null)
			return;
		// Tier 1 test. A non-living entity is tested through ItemStack.f_41583_ instead of its own
		// stack, so the same tag expression works for any Entity. Cost and duration per tier: t1
		// 400 mana and 200 ticks, t2 400 and 225, t3 375 and 225, t4 375 and 250, t5 350 and 250,
		// t6 350 and 275.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t1_dagger")))) {
			// The check is >=, so exactly 400 mana succeeds and leaves 0. When the capability is
			// absent, orElse reads the mana of a new PlayerVariables, but the ifPresent writes
			// below then change nothing.
			if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 400) {
				{
					// The new value is computed before the lambda because a lambda may only
					// capture an effectively final local; for example, 1000 mana becomes 600.
					double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 400);
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						// The sync runs inside ifPresent right after the field write, so a
						// successful cast triggers two syncs, one for mana and one for cooldown2.
						capability.syncPlayerVariables(entity);
					});
				}
				// The amplifier stays 0 in every tier; only the duration grows, from 200 to 275
				// ticks across the six tiers.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.CHEAP_SHOTS.get(), 200, 0));
				// cooldown2 is chosen by tag in this order: lesser_cd_reduction_weapons gives 450,
				// otherwise greater_cd_reduction_weapons gives 475, otherwise 500. A stack in both
				// tags gets 450 because the lesser test comes first. The value overwrites any
				// existing cooldown2; this method never reads cooldown2.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 450;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 475;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Default used when neither reduction tag matches.
						double _setval = 500;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				// Sent only to a Player and only when the level's m_5776_ flag is false; other
				// entities fail silently. Nothing else changes on this path, and the later tier
				// blocks still run.
				_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
		// This is a separate if, not an else, so a stack carrying both the t1 and t2 tags pays
		// twice. With 900 mana, it drops to 500 after t1 and to 100 after t2. With 700 mana, t1
		// leaves 300, t2 fails and sends the message, while the t1 effect and cooldown stay.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t2_dagger")))) {
			// Mana is read again from the capability instead of reusing the earlier value, so any
			// deduction made by the t1 block is seen here.
			if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 400) {
				{
					double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 400);
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Same cost as t1, but Cheap Shots lasts 25 ticks longer.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.CHEAP_SHOTS.get(), 225, 0));
				// The cooldown choice repeats the t1 rule unchanged. All six tiers share the 450,
				// 475 and 500 values, so a change to one has to be made in each block.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 450;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 475;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 500;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
		// From t3 on, the cost falls: 375 mana here and for t4, then 350 for t5 and t6.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t3_dagger")))) {
			// With exactly 375 mana the check passes and mana ends at 0.
			if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 375) {
				{
					double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 375);
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.CHEAP_SHOTS.get(), 225, 0));
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 450;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 475;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 500;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
		// t4 keeps the t3 cost of 375 but raises the effect to 250 ticks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t4_dagger")))) {
			if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 375) {
				{
					double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 375);
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.CHEAP_SHOTS.get(), 250, 0));
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 450;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 475;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 500;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
		// t5 lowers the cost to 350 and keeps the 250-tick effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t5_dagger")))) {
			if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 350) {
				{
					// For example, 500 mana becomes 150.
					double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 350);
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.CHEAP_SHOTS.get(), 250, 0));
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 450;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 475;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 500;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
		// This is the last tier block. cooldown2 ends the same whichever tier pays last, because
		// its value depends only on the reduction tags and not on the tier.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t6_dagger")))) {
			if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 350) {
				{
					double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 350);
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Longest Cheap Shots duration of the six tiers, 275 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.CHEAP_SHOTS.get(), 275, 0));
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 450;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 475;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 500;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				// Same failure path as the other tiers; mana and cooldown2 stay as the earlier
				// blocks left them.
				_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
	}
}
