/*
 * Spends mana on a wand ability. For each wand-tier tag on the held item, it checks the entity's
 * mana in the player-variables capability and deducts that tier's cost. It then gives the player
 * healing bolts and sets cooldown2 from the cooldown-reduction tags on the same item. All state
 * lives in that capability, and each field write is followed by syncPlayerVariables. With too
 * little mana, the only effect is a message on the server side. The six tier blocks differ only in
 * mana cost and bolt count, and the cooldown values are the same in every block.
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
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state; the single static execute is the only entry point, and callers pass it the
 * acting entity.
 */
public class ClericAbility2Procedure {
	/**
	 * The tiers are six independent if statements, not an else-if chain. An item carrying several
	 * wand tags runs every matching block in order. Each block re-reads mana after the previous
	 * block's deduction and can fail with its own message.
	 */
	public static void execute(Entity entity) {
		// A null entity does nothing: no capability is read and no item is handed out.
		if (entity == null)
			return;
		// A non-living entity is tested against an empty stack, which carries no tag, so only
		// living entities can reach any tier's body.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:t1_wand")))) {
			// When the capability is absent, orElse supplies a new PlayerVariables and the check
			// reads that default's mana. The ifPresent writes below then change nothing.
			if (((MmocraftRemasteredModVariables.PlayerVariables) entity
					.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 500) {
				{
					// The new mana is computed into a local before writing, because the lambda can
					// capture only an effectively final variable. For example, 730 mana with a t1
					// wand gives 230.
					double _setval = ((MmocraftRemasteredModVariables.PlayerVariables) entity
							.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 500;
					// ifPresent makes the write a no-op when the entity lacks the player-variables
					// capability, so nothing is stored on the fresh default read above.
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.mana = _setval;
								// A sync follows every field write, so one successful cast syncs
								// twice: once after mana and once after cooldown2.
								capability.syncPlayerVariables(entity);
							});
				}
				// Bolts go only to players. A non-player living entity that has the capability
				// still pays mana and still gets a cooldown set.
				if (entity instanceof Player _player) {
					// The stack count is set explicitly per tier: 1 here, 2 for t2 through t4, and
					// 3 for t5 and t6.
					ItemStack _setstack = new ItemStack((ItemLike) MmocraftRemasteredModItems.HEALING_BOLT.get());
					_setstack.m_41764_(1);
					// Forge's helper inserts the stack into the player's inventory and drops what
					// does not fit near the player, so a full inventory still yields the bolts.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The lesser tag is tested first, so an item tagged both lesser and greater gets
				// 270, not 285.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						// The values are 270 for lesser, 285 for greater and 300 for neither. They
						// overwrite cooldown2 outright rather than adding to any time that
						// remains.
						double _setval = 270;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cooldown2 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						// The greater-reduction value is reached only when the lesser tag is
						// missing from the held item.
						double _setval = 285;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cooldown2 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					{
						// This is the fallback for items with neither reduction tag and the
						// longest of the three values.
						double _setval = 300;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cooldown2 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			} else {
				// On failure, mana, inventory and cooldown2 are all left untouched, so the caller
				// can retry as soon as mana allows. The message is sent only when the level is not
				// client side.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
		// Tier 2 repeats the tier 1 path with the same 500 cost, but the reward doubles to 2
		// bolts.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:t2_wand")))) {
			// Mana is read fresh here, so a t1 cast in the same call has already lowered it. For
			// example, 900 mana on an item tagged t1 and t2 drops to 400 after t1, and this check
			// then fails with a message.
			if (((MmocraftRemasteredModVariables.PlayerVariables) entity
					.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 500) {
				{
					double _setval = ((MmocraftRemasteredModVariables.PlayerVariables) entity
							.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 500;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) MmocraftRemasteredModItems.HEALING_BOLT.get());
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The cooldown selection is identical in every tier block, so the wand tier has no
				// influence on cooldown2.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 270;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cooldown2 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 285;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cooldown2 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					{
						double _setval = 300;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cooldown2 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			} else {
				// If tier 1 succeeded in the same call and this tier fails, the player sees this
				// message even though the earlier cast went through.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
		// Tier 3 lowers the cost to 480 while keeping the 2-bolt reward.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:t3_wand")))) {
			if (((MmocraftRemasteredModVariables.PlayerVariables) entity
					.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 480) {
				{
					// For example, 1000 mana leaves 520 after this cost: enough for another t3
					// cast, but not for a t1 or t2 cast at 500.
					double _setval = ((MmocraftRemasteredModVariables.PlayerVariables) entity
							.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 480;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) MmocraftRemasteredModItems.HEALING_BOLT.get());
					// Same count as tier 2; only the mana cost differs between tiers 2, 3 and 4.
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 270;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cooldown2 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 285;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cooldown2 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					{
						double _setval = 300;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cooldown2 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
		// Tier 4 costs 460 and still grants 2 bolts.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:t4_wand")))) {
			// The comparison is >=, so exactly 460 mana succeeds and leaves mana at 0.
			if (((MmocraftRemasteredModVariables.PlayerVariables) entity
					.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 460) {
				{
					double _setval = ((MmocraftRemasteredModVariables.PlayerVariables) entity
							.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 460;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) MmocraftRemasteredModItems.HEALING_BOLT.get());
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 270;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cooldown2 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 285;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cooldown2 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					{
						double _setval = 300;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cooldown2 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
		// Tier 5 keeps tier 4's 460 cost but raises the reward to 3 bolts.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:t5_wand")))) {
			if (((MmocraftRemasteredModVariables.PlayerVariables) entity
					.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 460) {
				{
					// For example, 700 mana leaves 240 after this deduction, which is below every
					// tier's cost, so a repeat cast fails until mana rises.
					double _setval = ((MmocraftRemasteredModVariables.PlayerVariables) entity
							.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 460;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) MmocraftRemasteredModItems.HEALING_BOLT.get());
					// Three bolts per cast from this tier on; the stack is built fresh for each
					// cast, so earlier grants do not affect the count.
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 270;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cooldown2 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 285;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cooldown2 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					{
						double _setval = 300;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cooldown2 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
		// Tier 6 is the cheapest at 450 with 3 bolts. It is the final block, so the method ends
		// after it with no further checks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:t6_wand")))) {
			if (((MmocraftRemasteredModVariables.PlayerVariables) entity
					.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 450) {
				{
					// For example, 450 mana is exactly enough and leaves 0; the bolts and cooldown
					// follow as in the other tiers.
					double _setval = ((MmocraftRemasteredModVariables.PlayerVariables) entity
							.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 450;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) MmocraftRemasteredModItems.HEALING_BOLT.get());
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 270;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cooldown2 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 285;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cooldown2 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					{
						double _setval = 300;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cooldown2 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			} else {
				// This is the same failure path as every other tier: nothing is deducted, no bolts
				// are given and cooldown2 keeps its current value.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
	}
}
