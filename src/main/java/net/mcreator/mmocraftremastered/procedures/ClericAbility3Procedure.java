/*
 * Runs one cast of a Cleric ability for an entity, gated first on the player's experience level
 * and then on the tier tag of the stack in its main hand. For each of six wand tags that the held
 * stack carries, it makes its own check that the player has 800 mana. If that passes, it deducts
 * the mana, applies the Recovery Prayer effect, gives Healing Prayer Bolts and sets cooldown3.
 * Mana and cooldown3 live in the player-variables capability, which is synced after every write so
 * other code sees the new values. Failures only send an action-bar message to players on the
 * server side.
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
 * Stateless holder for a single static entry point, so callers invoke execute directly with the
 * casting entity.
 */
public class ClericAbility3Procedure {
/* Healing Prayer: needs level 15 and 800 mana. Applies Recovery Prayer and gives Healing Prayer Bolts, both scaled by the tier of the wand held in the main hand. The cooldown is shortened by cooldown reduction weapons. */
	public static void execute(Entity entity) {
		// Guards every later dereference; a null entity simply does nothing and sends no message.
		if (entity == null)
			return;
		// Only players have an experience level here; any other entity is treated as level 0 and
		// falls to the level-failure branch, which in turn only messages players.
		if (((entity instanceof Player _plrCldCheck ? _plrCldCheck.f_36078_ : 0) >= 15)) {
			// The six tier checks that follow are separate ifs, not else-ifs. A stack carrying
			// several wand tags passes each matching block in turn, and each of those blocks
			// charges 800 mana again. A stack with no wand tag does nothing and shows no message.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t1_wand"))))) {
				// When the capability is absent, orElse supplies a fresh PlayerVariables for the
				// read, while the ifPresent writes below then have nothing to update.
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 800) {
					{
						// The new value is computed outside the lambda because a captured local
						// must be effectively final. For example, 1000 mana becomes 200, and
						// exactly 800 becomes 0, since the check above is >=.
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 800;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							// The sync is needed after each field change; otherwise the updated
							// mana stays only on this side.
							capability.syncPlayerVariables(entity);
						});
					}
					// Duration is in ticks: 300 ticks is 15 seconds at 20 ticks per second, and
					// amplifier 0 is the effect's first level.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RECOVERY_PRAYER.get(), 300, 0));
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.HEALING_PRAYER_BOLT.get());
						// The first three tiers give one bolt, the next two give two, and the last
						// gives three.
						_setstack.m_41764_(1);
						// The Forge helper puts the stack into the inventory and drops whatever
						// does not fit, so a full inventory still receives the bolts.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The cooldown tags are tested on the same main-hand stack that matched the
					// wand tag, so the wand itself must carry them. Lesser is tested first, so a
					// stack tagged both lesser and greater gets 810.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons"))))) {
						{
							// 810 is 10% below the base 900, i.e. 900 × 0.9.
							double _setval = 810;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons"))))) {
						{
							// 855 is 5% below the base 900, i.e. 900 × 0.95.
							double _setval = 855;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// Base cooldown for a wand with neither reduction tag.
							double _setval = 900;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// The text is sent only where the world is not client-side, and the true flag
					// shows it above the hotbar instead of in chat.
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Second tier: same flow with a 320-tick effect and one bolt.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t2_wand"))))) {
				// Mana is read again here, so after a deduction by an earlier matching tier this
				// block sees the reduced amount and can fail on its own.
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 800) {
					{
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 800;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RECOVERY_PRAYER.get(), 320, 0));
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.HEALING_PRAYER_BOLT.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The cooldown rule is the same in every tier, so a change to the reduction
					// values has to be made in all six copies.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons"))))) {
						{
							double _setval = 810;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons"))))) {
						{
							double _setval = 855;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 900;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// A tier that is held but lacks mana reports its own failure; overlapping tags
					// can therefore show the message once for each matching block.
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Third tier: 340-tick effect, still one bolt.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t3_wand"))))) {
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 800) {
					{
						// The same 800 cost applies at every tier; only the rewards scale.
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 800;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RECOVERY_PRAYER.get(), 340, 0));
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.HEALING_PRAYER_BOLT.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons"))))) {
						{
							double _setval = 810;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons"))))) {
						{
							double _setval = 855;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 900;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Fourth tier: same 340-tick duration as the third, but the bolt count rises to two.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t4_wand"))))) {
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 800) {
					{
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 800;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RECOVERY_PRAYER.get(), 340, 0));
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.HEALING_PRAYER_BOLT.get());
						// Two bolts go in a single stack through one giveItemToPlayer call.
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons"))))) {
						{
							double _setval = 810;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons"))))) {
						{
							double _setval = 855;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// The base 900 is the same here as in the lower tiers, so the tier
							// does not change the cooldown, only the held stack's reduction tag
							// does.
							double _setval = 900;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Fifth tier: 360-tick (18-second) effect with two bolts.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t5_wand"))))) {
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 800) {
					{
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 800;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RECOVERY_PRAYER.get(), 360, 0));
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.HEALING_PRAYER_BOLT.get());
						// The count stays at two here, matching the fourth tier.
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons"))))) {
						{
							double _setval = 810;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons"))))) {
						{
							double _setval = 855;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 900;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Sixth tier: 360-tick effect as in the fifth, with three bolts.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t6_wand"))))) {
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 800) {
					{
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 800;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.RECOVERY_PRAYER.get(), 360, 0));
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.HEALING_PRAYER_BOLT.get());
						// Three bolts is the largest grant of any tier.
						_setstack.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons"))))) {
						{
							double _setval = 810;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons"))))) {
						{
							double _setval = 855;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// A held stack with no reduction tag gets the 900-tick base here too.
							double _setval = 900;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// Same server-side action-bar message as in the other tiers.
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
		} else {
			// Reached when the level is below 15; a level of exactly 15 passes. Non-player
			// entities also land here but get no message.
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(new TextComponent("Not Enough Levels!"), (true));
		}
	}
}
