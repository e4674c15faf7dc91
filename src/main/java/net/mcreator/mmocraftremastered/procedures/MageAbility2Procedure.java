/*
 * Spends mana from the entity's player-variables capability to hand out frostbolt items and set
 * cooldown2. The mana cost and item count depend on which wand tag the stack from m_21205_
 * carries. Each of the six wand tiers is tested in its own independent if, so a stack with several
 * wand tags runs every matching tier in turn, and each tier re-reads the mana the previous one
 * left. Within a tier the order is: check mana, write the reduced mana, give the items, then pick
 * cooldown2 from the cooldown-reduction tags. Failing the mana check only sends a message.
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
 * Holds only the static execute entry point and keeps no state of its own; every lasting effect
 * goes through the capability or the inventory of the entity passed in.
 */
public class MageAbility2Procedure {

	/**
	 * A null entity returns at once. Non-living entities are tested with ItemStack.f_41583_ in
	 * place of m_21205_, so their outcome depends only on that stack's tags. Only Player instances
	 * receive items or the mana message.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Tier 1 costs 350 mana and gives 2 frostbolts. The tag is built from its id on every
		// check rather than kept in a field.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t1_wand")))) {
			// Because the test is >=, exactly 350 mana is enough and ends at 0. If the capability
			// is absent, orElse supplies a new PlayerVariables, so the comparison reads that
			// object's mana, and every later ifPresent write in this tier does nothing.
			if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 350) {
				{
					// The new value is computed before the lambda because a lambda may only
					// capture effectively final locals. For example, 500 mana becomes 150.
					double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 350;
					// Each write is followed at once by syncPlayerVariables on the same entity.
					// Mana and cooldown2 are written in separate ifPresent calls, so each tier
					// makes two sync calls.
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// giveItemToPlayer puts the stack into the player's inventory and drops whatever
				// does not fit, so a full inventory does not lose the frostbolts.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.FROSTBOLT.get());
					// The stack gets this tier's number, 2, through m_41764_ before it is handed
					// over.
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The lesser tag is checked first, so a stack tagged both lesser and greater takes
				// this branch and gets 180.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						// 3 * 60 = 180, the smallest of the three cooldown2 values used here.
						double _setval = 3 * 60;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						// 19 * 10 = 190, used only when the stack has the greater tag but not the
						// lesser one.
						double _setval = 19 * 10;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// With neither reduction tag, cooldown2 becomes 20 * 10 = 200, the largest
						// value.
						double _setval = 20 * 10;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// The message goes only to a Player, and only when f_19853_.m_5776_() is false. On
				// this path mana, items and cooldown2 are left as they were.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}
		// Tier 2 follows the same steps as tier 1, with a cost of 330 and 2 frostbolts. Because it
		// is a separate if, a stack with both the t1 and t2 tags and 700 mana pays 350 and then
		// 330, ends at 20 mana and receives 4 frostbolts.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t2_wand")))) {
			if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 330) {
				{
					// Mana is read again here instead of reusing an earlier value, so any amount
					// already spent by tier 1 in this same call counts.
					double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 330;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The item step does not depend on the capability, so it runs whenever the mana
				// test passed.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.FROSTBOLT.get());
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The cooldown choice is the same as in tier 1: 180, 190 or 200 depending on the
				// reduction tags.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 3 * 60;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 19 * 10;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 20 * 10;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// The message path is the same as in tier 1; with several wand tags, each tier
				// that fails sends its own message.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}
		// Tier 3 costs 320 mana and gives 3 frostbolts.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t3_wand")))) {
			if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 320) {
				{
					// For example, 400 mana leaves 80.
					double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 320;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.FROSTBOLT.get());
					// The count rises to 3 at this tier.
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 3 * 60;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 19 * 10;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 20 * 10;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// The message path is the same as in the other tiers.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}
		// Tier 4 costs 310 mana and gives 4 frostbolts.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t4_wand")))) {
			if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 310) {
				{
					// For example, 310 mana passes the >= check and drops to 0.
					double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 310;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.FROSTBOLT.get());
					// The count rises to 4 at this tier.
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 3 * 60;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 19 * 10;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 20 * 10;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// The message path is the same as in the other tiers.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}
		// Tier 5 costs 300 mana and gives 5 frostbolts.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t5_wand")))) {
			if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 300) {
				{
					double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 300;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.FROSTBOLT.get());
					// The count rises to 5 at this tier.
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 3 * 60;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 19 * 10;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// The cooldown2 values do not change with the tier; this is still 200
						// without a reduction tag.
						double _setval = 20 * 10;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// The message path is the same as in the other tiers.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}
		// Tier 6 has the same 300 cost as tier 5 but gives 6 frostbolts, so these two tiers differ
		// only in item count.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t6_wand")))) {
			if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 300) {
				{
					// For example, 300 mana passes the >= check and is left at 0.
					double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 300;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.FROSTBOLT.get());
					// This is the largest count, 6; with both t5 and t6 tags and 600 mana, the
					// player gets 11 frostbolts in one call.
					_setstack.m_41764_(6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 3 * 60;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 19 * 10;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// As in every tier, 200 is written when the stack has neither reduction
						// tag.
						double _setval = 20 * 10;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// This is the last check. The method returns nothing; every effect has already
				// been applied through the capability and the player's inventory.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}
	}
}
