/*
 * Fires an ability for a player of level 12 or higher. For each of six wand tags (t1 to t6) on the
 * main-hand item, it checks the player's mana against that tier's cost, deducts it, gives Gravity
 * Bombs and sets cooldown3. Mana and cooldown3 live in the mod's player-variables capability, and
 * every write is followed by syncPlayerVariables. The cooldown value depends on two
 * cooldown-reduction weapon tags on the same held item. Nothing here reads cooldown3, so calling
 * execute fires the ability whenever the level and mana checks pass; a failed check only shows an
 * action-bar message from the server side.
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
 * Stateless holder for one static entry point; all state is read from and written to the entity
 * passed in.
 */
public class VoidLordAbility3Procedure {
	/**
	 * A null entity returns at once. The six tier blocks below are separate ifs, not an else-if
	 * chain. A held item carrying several wand tags therefore runs every matching block in order,
	 * charging mana and granting bombs once per tag.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads the player's experience level. An entity that is not a Player counts as 0, so it
		// fails this gate, and because it is not a Player it gets no message either. A level of
		// exactly 12 passes.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 12)) {
			// The held item is the main-hand stack, or the empty stack when the entity is not
			// living, tested against the tier-1 wand tag. Every check builds its tag key again
			// from the string.
			if ((((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:t1_wand"))))) {
				// If the capability is absent, orElse supplies a fresh default PlayerVariables
				// just for this comparison, and the ifPresent writes below are skipped. Tier 1
				// costs 650, the highest cost of the six tiers.
				if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 650)) {
					{
						// The new mana comes from a separate read just before the write. Example:
						// 700 mana minus 650 leaves 50, and exactly 650 leaves 0, since the check
						// above uses >=.
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 650;
						// The value is stored and synced inside the same ifPresent, so the synced
						// copy matches it. Setting cooldown3 below triggers a second sync.
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Mana is already deducted when the bombs are handed out, and only a Player
					// instance receives them.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.GRAVITY_BOMB.get());
						// Stack size per tier: tiers 1 and 2 give one bomb, tier 3 two, tiers 4
						// and 5 three, tier 6 four.
						_setstack.m_41764_(1);
						// Forge's helper puts the stack into the player's inventory and drops
						// whatever does not fit at the player.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The lesser-reduction tag is tested first, so an item in both reduction tags
					// gets 450, not 475. Example: a tier-1 wand with neither tag falls through to
					// 500.
					if ((((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons"))))) {
						{
							// The three outcomes are 450 with the lesser tag, 475 with the greater
							// tag and 500 with neither; this procedure only stores the number.
							double _setval = 450;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons"))))) {
						{
							// Reached only when the lesser tag is absent.
							double _setval = 475;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// Default cooldown for a wand with no reduction tag.
							double _setval = 500;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// The message is sent only when the world is not client side, so it is shown
					// once. The true flag puts it on the action bar rather than in chat. No mana,
					// item or cooldown change happens on this path.
					if ((entity instanceof Player _plr && !_plr.f_19853_.m_5776_()))
						((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Tier 2 follows the tier-1 pattern with a cost of 625 and one bomb.
			if ((((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:t2_wand"))))) {
				// Uses the same capability fallback as tier 1. If tier 1 already ran for the same
				// item, this check sees the reduced mana.
				if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 625)) {
					{
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 625;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.GRAVITY_BOMB.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if ((((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons"))))) {
						{
							double _setval = 450;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons"))))) {
						{
							double _setval = 475;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 500;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if ((entity instanceof Player _plr && !_plr.f_19853_.m_5776_()))
						((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Tier 3 costs 625, the same as tier 2, but gives two bombs.
			if ((((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:t3_wand"))))) {
				if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 625)) {
					{
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 625;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.GRAVITY_BOMB.get());
						// Two bombs for tier 3.
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if ((((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons"))))) {
						{
							double _setval = 450;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons"))))) {
						{
							double _setval = 475;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 500;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if ((entity instanceof Player _plr && !_plr.f_19853_.m_5776_()))
						((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Tier 4 costs 625 and gives three bombs.
			if ((((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:t4_wand"))))) {
				if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 625)) {
					{
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 625;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.GRAVITY_BOMB.get());
						// Three bombs, the same count as tier 5.
						_setstack.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if ((((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons"))))) {
						{
							double _setval = 450;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons"))))) {
						{
							double _setval = 475;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 500;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if ((entity instanceof Player _plr && !_plr.f_19853_.m_5776_()))
						((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Tier 5 lowers the cost to 600 while keeping three bombs.
			if ((((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:t5_wand"))))) {
				// Example: 620 mana passes here and leaves 20, but the same 620 would also have
				// passed the 625 check of tiers 2 to 4.
				if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 600)) {
					{
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 600;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.GRAVITY_BOMB.get());
						// Three bombs for tier 5.
						_setstack.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if ((((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons"))))) {
						{
							double _setval = 450;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons"))))) {
						{
							double _setval = 475;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 500;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if ((entity instanceof Player _plr && !_plr.f_19853_.m_5776_()))
						((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Tier 6 costs 600 and gives four bombs. Example for an item tagged both t5 and t6
			// with 1300 mana: tier 5 leaves 700 and three bombs, tier 6 leaves 100 and four more.
			// That makes seven bombs in total, and cooldown3 is written twice with the same value.
			if ((((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:t6_wand"))))) {
				if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 600)) {
					{
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 600;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.GRAVITY_BOMB.get());
						// Four bombs, the most any tier gives.
						_setstack.m_41764_(4);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if ((((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons"))))) {
						{
							double _setval = 450;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons"))))) {
						{
							double _setval = 475;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 500;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if ((entity instanceof Player _plr && !_plr.f_19853_.m_5776_()))
						((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
		} else {
			// Below level 12 no wand tag is checked and nothing is charged. Only a Player on the
			// server side sees this message.
			if ((entity instanceof Player _plr && !_plr.f_19853_.m_5776_()))
				((Player) entity).m_5661_(new TextComponent("Not Enough Levels!"), (true));
		}
	}
}
