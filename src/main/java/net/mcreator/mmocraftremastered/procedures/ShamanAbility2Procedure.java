/*
 * Spends mana on a tiered ability tied to an entity's held stack, hands out WATERBOLT items and
 * sets a cooldown. Six independent blocks test the stack from m_21205_ against the tags
 * forge:t1_axe through forge:t6_axe. Each matching block checks mana against that tier's cost,
 * deducts it through the player-variables capability, gives items to a Player, and then writes
 * cooldown2 based on the cooldown-reduction tags. Mana is read through orElse with a fresh
 * PlayerVariables, but every write goes through ifPresent, so an entity without the capability
 * keeps its mana and cooldown unchanged. A shortfall sends "Not Enough Mana!" instead.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModItems;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds one static entry point and no fields; all mutable state it touches lives in the entity's
 * capability.
 */
public class ShamanAbility2Procedure {
	/**
	 * The tier blocks are plain ifs, not else-ifs, so a stack carrying several tier tags passes
	 * through each matching block in order from t1 to t6. Each later block reads the mana already
	 * reduced by an earlier one: 1300 mana with the t1 and t2 tags pays 650 and then 625, leaving
	 * 25.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored, and every later branch dereferences it without checking again.
		if (entity == null)
			return;
		// Entities that are not a LivingEntity are tested with ItemStack.f_41583_ in place of a
		// held stack, and the same fallback is repeated at every tag test below.
		if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:t1_axe")))) {
			// The cost check uses >=, so exactly 650 mana is enough and leaves 0. Because the
			// deduction below is taken only after this check, this block alone cannot push mana
			// below zero.
			if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) >= 650) {
				{
					// The new value is computed into a local before the lambda so the lambda can
					// capture it as effectively final. For example, 900 mana gives 250.
					double _setval = ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 650);
					// ifPresent does nothing when the capability is absent, so mana stays
					// unchanged even though the check above passed on the fallback object's value.
					// syncPlayerVariables runs right after the write, inside the same callback.
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Items go only to players, and they are given whether or not the capability
				// writes above took effect. giveItemToPlayer inserts the stack into the inventory
				// and drops any part that does not fit.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.WATERBOLT.get());
					// Tier 1 passes 1 to m_41764_. The later tiers pass 1, 2, 3, 3 and 4, in order
					// from t2 to t6.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The cooldown is chosen by the first matching tag: lesser_cd_reduction_weapons
				// gives 360, otherwise greater_cd_reduction_weapons gives 380, otherwise 400. A
				// stack in both tags takes 360, and all six tiers use the same three values.
				if ((entity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 360.0;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _entGetArmor38 ? _entGetArmor38.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 380.0;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// This is the value for held stacks in neither reduction tag.
						double _setval = 400.0;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// The warning is sent only when m_5776_ on the player's f_19853_ returns false,
				// with true passed as the second argument to m_5661_. Nothing is deducted, given
				// or put on cooldown on this path.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}
		// Tier 2 costs 625 mana and gives one WATERBOLT, the same count as tier 1 for 25 less
		// mana.
		if ((entity instanceof LivingEntity _entGetArmor61 ? _entGetArmor61.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:t2_axe")))) {
			// The same >= rule applies here: 625 mana is enough and leaves 0, while 624 falls
			// through to the warning.
			if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) >= 625) {
				{
					double _setval = ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 625);
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.WATERBOLT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if ((entity instanceof LivingEntity _entGetArmor83 ? _entGetArmor83.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 360.0;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _entGetArmor96 ? _entGetArmor96.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 380.0;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 400.0;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}
		// Tier 3 keeps the 625 cost but raises the count to two.
		if ((entity instanceof LivingEntity _entGetArmor119 ? _entGetArmor119.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:t3_axe")))) {
			if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) >= 625) {
				{
					double _setval = ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 625);
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.WATERBOLT.get());
					// Both items arrive as one stack passed to a single giveItemToPlayer call.
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if ((entity instanceof LivingEntity _entGetArmor141 ? _entGetArmor141.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 360.0;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _entGetArmor154 ? _entGetArmor154.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 380.0;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 400.0;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}
		// Tier 4 keeps the 625 cost and gives three items.
		if ((entity instanceof LivingEntity _entGetArmor177 ? _entGetArmor177.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:t4_axe")))) {
			if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) >= 625) {
				{
					double _setval = ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 625);
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.WATERBOLT.get());
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if ((entity instanceof LivingEntity _entGetArmor199 ? _entGetArmor199.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 360.0;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _entGetArmor212 ? _entGetArmor212.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 380.0;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 400.0;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}
		// Tier 5 lowers the cost to 600 and still gives three items.
		if ((entity instanceof LivingEntity _entGetArmor235 ? _entGetArmor235.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:t5_axe")))) {
			if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) >= 600) {
				{
					// For example, 600 mana leaves 0 and 1000 leaves 400.
					double _setval = ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 600);
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.WATERBOLT.get());
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if ((entity instanceof LivingEntity _entGetArmor257 ? _entGetArmor257.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 360.0;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _entGetArmor270 ? _entGetArmor270.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 380.0;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 400.0;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}
		// Tier 6 is the last block; it costs 600 and gives four items. After it the method returns
		// with no further checks.
		if ((entity instanceof LivingEntity _entGetArmor293 ? _entGetArmor293.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:t6_axe")))) {
			if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) >= 600) {
				{
					double _setval = ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 600);
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.WATERBOLT.get());
					// Four is the largest count any tier passes to m_41764_.
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if ((entity instanceof LivingEntity _entGetArmor315 ? _entGetArmor315.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 360.0;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _entGetArmor328 ? _entGetArmor328.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 380.0;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 400.0;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// As in every tier, a player short on mana only gets the message, and a non-player
				// entity gets nothing at all.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}
	}
}
