/*
 * Runs a mana-costed ability for an entity holding a wand. The held stack is tested against six
 * wand tags, t1_wand through t6_wand, each in its own if block. A matching block reads mana from
 * the player-variables capability. If the mana covers that tier's cost (150 falling by 10 per tier
 * to 100), it subtracts the cost, gives a Player a MANA_BUN stack, and sets cooldown1 to 9 or 10
 * according to two cooldown-reduction tags. Every write goes through ifPresent and is followed by
 * syncPlayerVariables; when mana is short, a Player may get a "Not Enough Mana!" message instead.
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
 * Holds no state; all work happens in the static execute method.
 */
public class MageAbility1Procedure {

	/**
	 * Takes the acting entity and returns nothing; its only effects are the capability writes, the
	 * given item and the message.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, before any held-item or capability lookup.
		if (
		    entity == null)
			return;
		// The stack tested comes from m_21205_ for a LivingEntity, or is ItemStack.f_41583_ for
		// any other entity; m_204117_ checks it against the tag. The six tier blocks are separate
		// ifs, not else-ifs, so a stack carrying several wand tags runs each matching block in
		// order. Each later block pays from what the earlier ones left: with 300 mana and both t1
		// and t2 tags, 300 - 150 = 150, then 150 >= 140 leaves 10.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t1_wand"))))){
			//player mana checker
			if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 150){
				//cost
				{
					// The cost is subtracted from a fresh read of the capability, not from the
					// value used in the check. Because the check just passed, the result is at
					// least 0 when the capability exists: 200 mana gives 200 - 150 = 50.
					double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 150;
					// ifPresent makes the write and sync do nothing when the entity has no such
					// capability. In that case the check above read a newly built PlayerVariables,
					// and the rest of the branch still runs with no mana spent.
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.mana = _setval;
					capability.syncPlayerVariables(entity);});
				}
				//give item
				if(entity instanceof Player _player) {
					// Only a Player receives the item; any other entity still pays mana and gets a
					// cooldown.
					ItemStack _setstack = new ItemStack((MmocraftRemasteredModItems.MANA_BUN.get()));
					// m_41764_ is called with 4 on the new stack before it is handed over.
					_setstack.m_41764_(4);
					// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's
					// inventory and drops whatever does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player,_setstack);
				}
				//add cooldown reduction if weapon has it
				if((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					//set cooldown
					{
						// A held item in the lesser reduction tag sets cooldown1 to 9 instead of
						// the base 10. The two reduction tags are tested in order, so an item
						// carrying both takes this branch.
						double _setval = 9;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);});
					}
				} else if((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))){
					//set cooldown
					{
						// The greater reduction tag also yields 9, so either tag gives the same
						// one-point drop from 10.
						double _setval = 9;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);});
					}
				//no reduction
				} else {
					//set cooldown
					{
						// Items in neither reduction tag get the base value of 10. execute never
						// reads cooldown1, so calling it again does not consult this value.
						double _setval = 10;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);});
					}
				}
			//if entity doesnt have enough mana
			} else if ((entity instanceof Player _plr ? !_plr.f_19853_.m_5776_() : false)) {
				((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}
		// Tier two costs 140 and otherwise follows the same flow. With 145 mana and a stack tagged
		// t1 and t2, the t1 block fails (145 < 150) and may send the message, then this block
		// succeeds and leaves 5.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t2_wand"))))){
			//player mana checker
			if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 140){
				//cost
				{
					// Same fresh read as the other tiers: 140 mana becomes 0, and 139 never
					// reaches this line.
					double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 140;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.mana = _setval;
					capability.syncPlayerVariables(entity);});
				}
				//give item
				if(entity instanceof Player _player) {
					// The reward does not depend on tier: every tier's success hands over the same
					// MANA_BUN stack built the same way.
					ItemStack _setstack = new ItemStack((MmocraftRemasteredModItems.MANA_BUN.get()));
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player,_setstack);
				}
				//add cooldown reduction if weapon has it
				if((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					//set cooldown
					{
						// Cooldown values are the same in every tier, so a cheaper wand tier
						// changes only the mana cost.
						double _setval = 9;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);});
					}
				} else if((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))){
					//set cooldown
					{
						double _setval = 9;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);});
					}
				//no reduction
				} else {
					//set cooldown
					{
						double _setval = 10;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);});
					}
				}
			//if entity doesnt have enough mana
			} else if ((entity instanceof Player _plr ? !_plr.f_19853_.m_5776_() : false)) {
				((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}
		// Tier three costs 130. The check is >=, so exactly 130 mana passes and leaves 0, while
		// 129 fails. A failing check sends the message only when the entity is a Player and its
		// f_19853_ returns false from m_5776_; other entities get no feedback.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t3_wand"))))){
			//player mana checker
			if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 130){
				//cost
				{
					// 180 mana becomes 180 - 130 = 50 before the write.
					double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 130;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.mana = _setval;
					capability.syncPlayerVariables(entity);});
				}
				//give item
				if(entity instanceof Player _player) {
					// The item is given only after the mana write has been attempted, so an
					// inventory overflow cannot undo the spent mana.
					ItemStack _setstack = new ItemStack((MmocraftRemasteredModItems.MANA_BUN.get()));
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player,_setstack);
				}
				//add cooldown reduction if weapon has it
				if((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					//set cooldown
					{
						double _setval = 9;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);});
					}
				} else if((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))){
					//set cooldown
					{
						double _setval = 9;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);});
					}
				//no reduction
				} else {
					//set cooldown
					{
						double _setval = 10;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);});
					}
				}
			//if entity doesnt have enough mana
			} else if ((entity instanceof Player _plr ? !_plr.f_19853_.m_5776_() : false)) {
				((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}
		// Tier four costs 120. Mana is a double, so fractional amounts compare directly: 119.5
		// fails.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t4_wand"))))){
			//player mana checker
			if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 120){
				//cost
				{
					// 150 mana becomes 150 - 120 = 30.
					double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 120;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.mana = _setval;
					capability.syncPlayerVariables(entity);});
				}
				//give item
				if(entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((MmocraftRemasteredModItems.MANA_BUN.get()));
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player,_setstack);
				}
				//add cooldown reduction if weapon has it
				if((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					//set cooldown
					{
						// The cooldown is written and synced as its own capability update,
						// separate from the earlier mana sync.
						double _setval = 9;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);});
					}
				} else if((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))){
					//set cooldown
					{
						double _setval = 9;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);});
					}
				//no reduction
				} else {
					//set cooldown
					{
						double _setval = 10;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);});
					}
				}
			//if entity doesnt have enough mana
			} else if ((entity instanceof Player _plr ? !_plr.f_19853_.m_5776_() : false)) {
				((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}
		// Tier five costs 110; 110 mana passes and leaves 0.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t5_wand"))))){
			//player mana checker
			if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 110){
				//cost
				{
					// 125 mana becomes 125 - 110 = 15.
					double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 110;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.mana = _setval;
					capability.syncPlayerVariables(entity);});
				}
				//give item
				if(entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((MmocraftRemasteredModItems.MANA_BUN.get()));
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player,_setstack);
				}
				//add cooldown reduction if weapon has it
				if((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					//set cooldown
					{
						double _setval = 9;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);});
					}
				} else if((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))){
					//set cooldown
					{
						double _setval = 9;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);});
					}
				//no reduction
				} else {
					//set cooldown
					{
						double _setval = 10;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);});
					}
				}
			//if entity doesnt have enough mana
			} else if ((entity instanceof Player _plr ? !_plr.f_19853_.m_5776_() : false)) {
				((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}
		// Tier six has the lowest cost, 100. As the last block, it is tested after any earlier
		// matching tiers have already spent mana.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t6_wand"))))){
			//player mana checker
			if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 100){
				//cost
				{
					// 100 mana becomes 0; 99.9 never gets here and goes to the short-mana branch.
					double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 100;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.mana = _setval;
					capability.syncPlayerVariables(entity);});
				}
				//give item
				if(entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((MmocraftRemasteredModItems.MANA_BUN.get()));
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player,_setstack);
				}
				//add cooldown reduction if weapon has it
				if((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					//set cooldown
					{
						double _setval = 9;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);});
					}
				} else if((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))){
					//set cooldown
					{
						double _setval = 9;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);});
					}
				//no reduction
				} else {
					//set cooldown
					{
						// In the last tier, too, an item with no reduction tag stores 10 in
						// cooldown1.
						double _setval = 10;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);});
					}
				}
			//if entity doesnt have enough mana
			} else if ((entity instanceof Player _plr ? !_plr.f_19853_.m_5776_() : false)) {
				((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}
	}
}
