/*
 * Spends mana on a tiered ability when a player's f_36078_ value is at least 15 and the stack from
 * m_21205_ carries one of six axe tier tags. For each matching tier, the method checks and deducts
 * a mana cost stored in PLAYER_VARIABLES_CAPABILITY, applies EARTH_SHIELD, and hands out
 * EARTH_SHIELD_BOLT items. It then sets cooldown3 from whichever cooldown-reduction tag the same
 * stack carries. Every capability write goes through ifPresent and calls syncPlayerVariables at
 * once, so mana and cooldown3 are synced in separate calls. A failed check sends a short text
 * message to the player instead.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModItems;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only a static entry point and keeps no state of its own, so every value it changes lives
 * in the entity's capability, effects or inventory.
 */
public class ShamanAbility3Procedure {

	/**
	 * The six tier blocks below differ only in their numbers. The cost is 750 for t1, 725 for t2
	 * to t5 and 700 for t6. The effect amplifier is 1 for t1 to t3 and 2 for t4 to t6. The bolt
	 * count is 1, 1, 2, 2, 3 and 3 for t1 to t6.
	 */
	public static void execute(Entity entity) {
		// A null entity returns quietly, with no message and no change.
		if (entity == null)
			return;
		// A non-player entity yields 0 here, fails the check and falls to the else branch, which
		// only messages Players, so such an entity gets nothing at all. A value of 15 passes and
		// 14 fails.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15) {
			// The tier checks are separate ifs, not an else-if chain. A stack in several tier tags
			// runs every matching block in turn and pays each cost: with mana 1500 and tags t1 and
			// t2, t1 leaves 750, and t2 then passes its 725 check and leaves 25. A stack in no
			// tier tag does nothing and sends no message.
			if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t1_axe"))))) {
				// If the capability is absent, orElse supplies a fresh PlayerVariables only to
				// read mana from. The writes below use ifPresent, so in that case nothing is
				// stored.
				if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 750)) {
					{
						// The new value is computed outside the lambda so that the lambda captures
						// an effectively final local. For example, mana 800 becomes 50. Because
						// the check required at least 750, the result stays at zero or above
						// whenever mana started non-negative.
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 750;
						// The mana is synced right after it is written, before the effect, item
						// and cooldown steps run.
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// MobEffectInstance takes the effect, a duration of 600 ticks and amplifier 1.
					// The f_36078_ check has already ruled out non-players, so this cast always
					// succeeds here.
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.EARTH_SHIELD.get(), 600, 1));
					// Only Players receive the bolt item. m_41764_ sets the stack count that
					// ItemHandlerHelper.giveItemToPlayer then places with the player.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.EARTH_SHIELD_BOLT.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The cooldown tags are read again from the currently held stack. The lesser
					// tag is tested first and gives 720. Otherwise the greater tag gives 760, and
					// a stack with neither tag gets 800. A stack in both tags takes 720, because
					// the lesser branch wins.
					if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons"))))) {
						{
							// The literal is held in a local so the lambda below captures a final
							// value, the same pattern as the mana write.
							double _setval = 720;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons"))))) {
						{
							double _setval = 760;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// 800 is the fallback for any held stack outside both
							// cooldown-reduction tags.
							double _setval = 800;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// The mana message is sent only when f_19853_.m_5776_() is false. In a
					// multi-tier case, each failing tier block sends its own copy.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
				}
			}
			// The second tier repeats the first tier's steps with a cost of 725 instead of 750. It
			// is reached whether or not the t1 block ran.
			if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t2_axe"))))) {
				// This reads the mana left by any earlier tier block in this call, not the value
				// at entry.
				if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 725)) {
					{
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 725;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Same duration and amplifier as t1. Only the cost differs between these two
					// tiers.
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.EARTH_SHIELD.get(), 600, 1));
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.EARTH_SHIELD_BOLT.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons"))))) {
						{
							double _setval = 720;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons"))))) {
						{
							double _setval = 760;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 800;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
				}
			}
			// The third tier keeps cost 725 and amplifier 1 but grants two bolts instead of one.
			if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t3_axe"))))) {
				if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 725)) {
					{
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 725;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.EARTH_SHIELD.get(), 600, 1));
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.EARTH_SHIELD_BOLT.get());
						// Two bolts go into one stack here; the first two tiers used a count of 1.
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons"))))) {
						{
							double _setval = 720;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons"))))) {
						{
							double _setval = 760;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 800;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
				}
			}
			// The fourth tier keeps cost 725 and two bolts, and raises the effect amplifier.
			if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t4_axe"))))) {
				if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 725)) {
					{
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 725;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Amplifier 2 from this tier onward. The duration stays at 600 ticks for every
					// tier.
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.EARTH_SHIELD.get(), 600, 2));
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.EARTH_SHIELD_BOLT.get());
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons"))))) {
						{
							double _setval = 720;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons"))))) {
						{
							double _setval = 760;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 800;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// Same mana message and same f_19853_.m_5776_() guard as the earlier tiers.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
				}
			}
			// The fifth tier keeps cost 725 and amplifier 2, and grants three bolts.
			if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t5_axe"))))) {
				if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 725)) {
					{
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 725;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.EARTH_SHIELD.get(), 600, 2));
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.EARTH_SHIELD_BOLT.get());
						// Three bolts from this tier onward, in a single given stack.
						_setstack.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons"))))) {
						{
							double _setval = 720;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons"))))) {
						{
							double _setval = 760;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 800;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
				}
			}
			// The sixth tier is the last check. It keeps amplifier 2 and three bolts, with the
			// lowest cost.
			if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t6_axe"))))) {
				// A cost of 700 means a player with, say, 710 mana can cast at this tier but fails
				// at every other tier.
				if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 700)) {
					{
						// For example, 710 mana becomes 10 after this write.
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 700;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.EARTH_SHIELD.get(), 600, 2));
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.EARTH_SHIELD_BOLT.get());
						_setstack.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons"))))) {
						{
							double _setval = 720;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons"))))) {
						{
							double _setval = 760;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// The cooldown rules are the same for all six tiers; only the tier's
							// cost, amplifier and bolt count change.
							double _setval = 800;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
				}
			}
		} else {
			// Reached when f_36078_ is below 15 or the entity is not a Player. Only a Player whose
			// f_19853_.m_5776_() is false gets this message. No mana is checked or spent on this
			// path.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not Enough Levels!"), true);
		}
	}
}
