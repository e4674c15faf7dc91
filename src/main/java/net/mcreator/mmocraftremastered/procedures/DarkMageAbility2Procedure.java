/*
 * Runs a dagger-gated blood ability for one entity: for each dagger tier tag the held stack
 * matches, it reads the entity's mana from the player-variables capability. With enough mana it
 * spends that mana, hurts the entity with a "sacrifice" damage source, gives a Player BLOOD_BOLT
 * items, and sets cooldown2 from the weapon's cooldown-reduction tag. With too little mana, a
 * Player gets a "Not Enough Mana!" message instead. The six tier blocks share one pattern and
 * differ only in cost, damage and bolt count. Each capability write calls syncPlayerVariables
 * straight after it.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModItems;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Stateless holder for the single static entry point; it has no fields, so all state the ability
 * touches lives in the entity's capability.
 */
public class DarkMageAbility2Procedure {

	/**
	 * The caller passes the acting entity and nothing is returned; every effect lands on that
	 * entity. Cost/damage/bolts per tier: t1 450/6/1, t2 425/6/1, t3 425/6/2, t4 425/5/2, t5
	 * 425/5/3, t6 400/5/3.
	 */
	public static void execute(Entity entity) {
		// Every later branch dereferences the entity, so a null entity must stop here.
		if (entity == null)
			return;
		// Non-living entities are tested through ItemStack.f_41583_ instead of a held stack. The
		// six tier checks are separate ifs, not else-ifs, so a stack carrying more than one tier
		// tag runs each matching block in order. Each of those blocks checks and spends mana again
		// against the already reduced pool.
		if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t1_dagger")))) {
			// The comparison is inclusive: with exactly 450 mana the ability fires and leaves 0,
			// while 449 falls to the message branch. If the capability is absent, orElse reads a
			// fresh PlayerVariables, and the ifPresent writes below do nothing.
			if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 450) {
				{
					// The cost is stored as a negative increment and added, so 500 mana becomes
					// 50.
					final double _increment = -450;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana += _increment;
						// Sync runs inside the lambda for each write, so the mana change and the
						// later cooldown change are synced separately.
						capability.syncPlayerVariables(entity);
					});
				}
				// The health cost comes after the mana is spent and before any bolts are given.
				// The damage source is built fresh on each call and passed through m_19380_ before
				// m_6469_ applies amount 6.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("sacrifice").m_19380_(), 6);
				if (entity instanceof Player _player) {
					// Only Player entities receive bolts; other living entities still pay mana and
					// take the damage.
					ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.BLOOD_BOLT.get());
					_setstack.m_41764_(1);
					// ItemHandlerHelper is the Forge helper used to hand the prepared stack to the
					// player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The cooldown tags are checked against the held stack, read again here. Lesser is
				// tested first, so a stack tagged both lesser and greater gets 360, and a stack
				// with neither tag gets 400. The value replaces cooldown2 rather than adding to
				// it.
				if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						final double _value = 360;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _value;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						// Reached only when the stack lacks the lesser tag but has the greater
						// one.
						final double _value = 380;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _value;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						final double _value = 400;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _value;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// The message is skipped when m_5776_ is true on the player's f_19853_. Non-player
				// entities short on mana get no feedback, and in every case no mana, health or
				// cooldown changes.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}
		// Tier 2 lowers the cost to 425, with damage and bolt count as in tier 1. With 900 mana
		// and a stack in both the t1 and t2 tags, t1 leaves 450 and t2 then leaves 25.
		if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t2_dagger")))) {
			if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 425) {
				{
					// Same increment pattern: 425 mana becomes 0, 500 becomes 75.
					final double _increment = -425;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana += _increment;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("sacrifice").m_19380_(), 6);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.BLOOD_BOLT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Same cooldown ladder as tier 1: 360, 380 or 400, chosen by the held stack's tags
				// in that order.
				if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						final double _value = 360;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _value;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						final double _value = 380;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _value;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						final double _value = 400;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _value;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}
		// Tier 3 keeps the 425 cost and 6 damage but doubles the reward to two bolts.
		if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t3_dagger")))) {
			if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 425) {
				{
					final double _increment = -425;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana += _increment;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("sacrifice").m_19380_(), 6);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.BLOOD_BOLT.get());
					// The count is set before the give call, so the player receives one stack of
					// two.
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						final double _value = 360;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _value;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						final double _value = 380;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _value;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						final double _value = 400;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _value;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}
		// Tier 4 trims the health cost to 5 while still giving two bolts for 425 mana.
		if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t4_dagger")))) {
			if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 425) {
				{
					final double _increment = -425;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana += _increment;
						capability.syncPlayerVariables(entity);
					});
				}
				// A damage amount of 5 here, against 6 in tiers 1 to 3, is the only change from
				// tier 3.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("sacrifice").m_19380_(), 5);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.BLOOD_BOLT.get());
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						final double _value = 360;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _value;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						final double _value = 380;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _value;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						final double _value = 400;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _value;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}
		// Tier 5 raises the reward to three bolts at cost 425 and damage 5.
		if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t5_dagger")))) {
			if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 425) {
				{
					final double _increment = -425;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana += _increment;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("sacrifice").m_19380_(), 5);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.BLOOD_BOLT.get());
					// Three bolts go out as a single stack through the same helper.
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						final double _value = 360;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _value;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						final double _value = 380;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _value;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						final double _value = 400;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _value;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}
		// Tier 6 is the cheapest at 400 mana, with damage 5 and three bolts. With 410 mana it
		// fires and leaves 10, where tier 1 would refuse the same pool.
		if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t6_dagger")))) {
			if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 400) {
				{
					// 400 mana becomes exactly 0, since the check above allows equality.
					final double _increment = -400;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana += _increment;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("sacrifice").m_19380_(), 5);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.BLOOD_BOLT.get());
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						final double _value = 360;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _value;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						final double _value = 380;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _value;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// The default 400 applies to any held stack in neither cooldown tag, the
						// same as in every other tier.
						final double _value = 400;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _value;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// As in every tier, a refusal leaves the capability untouched.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}
	}
}
