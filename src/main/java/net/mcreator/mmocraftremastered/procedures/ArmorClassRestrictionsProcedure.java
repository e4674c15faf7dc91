/*
 * Enforces armour limits for players at the end of every tick by checking the four equipment slots
 * and removing any piece that the entity's armorClass bars. Forge delivers PlayerTickEvent to
 * onPlayerTick, which forwards only the END phase to the private execute; the public one-argument
 * execute reaches the same logic with a null event. One chest item, Items.f_42741_, is checked
 * with no armorClass condition. Four tiers follow, gated by armorClass > 0, > 1, > 2 and > 3, and
 * because the gates nest, a higher value bars every lower tier's sets as well. A matching piece
 * goes through three steps: for a player, the worn stack is handed to the inventory, its equipment
 * index is overwritten and a message is shown; any other living entity only has the slot
 * overwritten.
 */
package net.mcreator.mmocraftremastered.procedures;

import javax.annotation.Nullable;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModItems;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class ArmorClassRestrictionsProcedure {
	/**
	 * PlayerTickEvent fires twice per tick for each player, once per phase. Filtering to END runs
	 * the restriction check once per tick, after that tick's START handling.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// No side filter is applied here, so the checks run on whichever logical side posts the
		// event; only the message step further down tests m_5776_.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event at hand; it runs exactly the same checks as the
	 * tick handler, with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Moves armour pieces the entity's armor class may not wear out of the armour slots and back into the inventory
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any slot or capability is read, since the public overload
		// accepts any Entity reference.
		if (entity == null)
			return;
		// This check runs first and has no armorClass condition, so Items.f_42741_ in the chest is
		// removed for every class value, including 0 or negative. For an entity that is not a
		// LivingEntity, the ternary reads ItemStack.f_41583_ instead, and neither branch below
		// writes anything for it.
		if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42741_)) {
			// Only players get the worn stack back. It is fetched and handed over before the index
			// write below, so the handover uses the stack that matched the condition rather than
			// the replacement.
			if (entity instanceof Player _player) {
				// Player is a subclass of LivingEntity, so inside this Player block the ternary
				// always takes the m_6844_ branch and never falls back to ItemStack.f_41583_.
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				_ist.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory
				// and spawns whatever does not fit as an item in the world at the player's
				// position, so a full inventory does not make the piece vanish.
				ItemHandlerHelper.giveItemToPlayer(_player, _ist);
			}
			// Players are written through the list f_35975_ by index rather than by EquipmentSlot.
			// Across this method the indices pair up as 0 with FEET, 1 with LEGS, 2 with CHEST and
			// 3 with HEAD, so a new branch must use the index that matches its slot check.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			// Each removed piece sends its own message, so a player wearing two barred pieces in
			// the same tick receives the text twice.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
		}
		// Each tier reads the capability afresh. When the entity has none, orElse supplies a newly
		// built PlayerVariables, whose armorClass then decides the tier. The thresholds only grow,
		// so the tiers nest: armorClass 1 runs this block alone, while 4 runs all four blocks.
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).armorClass > 0) {
			// Tier one bars the four ENDECHALCIUM pieces with one check per slot. Each check has
			// the same structure as the unconditional chest check above; only the slot, the index
			// and the compared item differ.
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.ENDECHALCIUM_ARMOR_HELMET.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				// Non-player living entities take the else-if branch, which sets the slot by
				// EquipmentSlot through m_8061_. They get neither the inventory handover nor the
				// message, so for them the replacement is the only effect.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			// The chest slot is read again even if the unconditional check above already overwrote
			// it in this call, so this comparison sees the stack as it stands after that write.
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.ENDECHALCIUM_ARMOR_CHESTPLATE.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			// Legs pair with index 1 here, the same mapping every other LEGS branch uses; a branch
			// that paired LEGS with another index would write a different list entry from the one
			// it checked.
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.ENDECHALCIUM_ARMOR_LEGGINGS.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			// Feet close tier one. With armorClass exactly 1, none of the later gates pass, so
			// every set from tier two onward stays wearable.
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.ENDECHALCIUM_ARMOR_BOOTS.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
		}
		// Tier two requires armorClass > 1. Worked example: armorClass 2 passes the > 0 and > 1
		// gates and fails > 2 and > 3, so ENDECHALCIUM, the Items.f_42480_ to f_42483_ set and
		// NIGHTSTEEL are removed, while the tier three and tier four sets stay allowed.
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).armorClass > 1) {
			// Tier two opens with four fields of the Items class, one per slot from head to feet,
			// checked before the mod's NIGHTSTEEL set.
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42480_)) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			// Each slot holds one stack and each check compares it with a single item, so within
			// one set at most one check per slot can match in a call.
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42481_)) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42482_)) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			// After this feet check, a player whose barred boots were moved into the inventory is
			// not affected by them again, because only the four equipment slots are ever read
			// here.
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42483_)) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			// Mod items are compared through get() on their MmocraftRemasteredModItems entries,
			// and the lookup is repeated on every check instead of being held in a field.
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.NIGHTSTEEL_ARMOR_HELMET.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			// Since the check repeats every tick, a barred chestplate that is equipped again is
			// removed on the next END phase, so a player cannot keep it on for longer than one
			// tick.
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.NIGHTSTEEL_ARMOR_CHESTPLATE.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.NIGHTSTEEL_ARMOR_LEGGINGS.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			// NIGHTSTEEL boots close tier two; a player with armorClass 2 stops here and keeps
			// every set listed after this point.
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.NIGHTSTEEL_ARMOR_BOOTS.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
		}
		// Tier three requires armorClass > 2. Worked example: armorClass 3 runs tiers one to three
		// and skips only the last block, so MITHRIL, FUNGITE, BLOODSTONE and the Items.f_42468_ to
		// f_42471_ set remain wearable.
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).armorClass > 2) {
			// Tier three starts with the NETHERSTEEL set, followed by a set from the Items class
			// and then PHAEDRUM, giving twelve slot checks in this block.
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.NETHERSTEEL_ARMOR_HELMET.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.NETHERSTEEL_ARMOR_CHESTPLATE.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.NETHERSTEEL_ARMOR_LEGGINGS.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.NETHERSTEEL_ARMOR_BOOTS.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			// This set uses the Items fields f_42472_ to f_42475_ for head, chest, legs and feet,
			// matched by EquipmentSlot in the condition and by indices 3, 2, 1 and 0 in the player
			// write.
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42472_)) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			// The order of checks inside a tier does not change which pieces are removed, because
			// every check reads a different item, but it does set the order of the handovers and
			// messages.
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42473_)) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42474_)) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42475_)) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			// PHAEDRUM is the last set of tier three; like the other mod sets, each piece is
			// compared after any earlier write to the same slot in this call.
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.PHAEDRUM_ARMOR_HELMET.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.PHAEDRUM_ARMOR_CHESTPLATE.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.PHAEDRUM_ARMOR_LEGGINGS.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			// The tier three block ends with these boots; after it, only the > 3 gate remains.
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.PHAEDRUM_ARMOR_BOOTS.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
		}
		// Tier four requires armorClass > 3 and has no upper bound, so any value of 4 or more runs
		// every block in this method and bars all the listed sets.
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).armorClass > 3) {
			// Tier four opens with the Items fields f_42468_ to f_42471_, again head, chest, legs
			// and feet, before three mod sets.
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42468_)) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			// A chest write in this tier uses index 2, the same index as the unconditional check
			// and every earlier chest branch, so several chest branches can write the same entry
			// in one call.
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42469_)) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42470_)) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42471_)) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			// MITHRIL is the first mod set of tier four and is allowed for any armorClass of 3 or
			// below.
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.MITHRIL_ARMOR_HELMET.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.MITHRIL_ARMOR_CHESTPLATE.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.MITHRIL_ARMOR_LEGGINGS.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			// Each of these branches runs independently; there is no early exit after a removal,
			// so every remaining check still runs in the same call.
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.MITHRIL_ARMOR_BOOTS.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			// FUNGITE follows MITHRIL within the same gate, so both sets become barred together
			// once armorClass passes 3.
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.FUNGITE_ARMOR_HELMET.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.FUNGITE_ARMOR_CHESTPLATE.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			// As elsewhere, only players get the leggings back; for any other living entity the
			// stack is replaced and is not passed to ItemHandlerHelper.
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.FUNGITE_ARMOR_LEGGINGS.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.FUNGITE_ARMOR_BOOTS.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			// BLOODSTONE is the last set checked. Adding a further restricted set means adding a
			// block with the same four-slot pattern under the gate of the tier it belongs to.
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.BLOODSTONE_ARMOR_HELMET.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.BLOODSTONE_ARMOR_CHESTPLATE.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.BLOODSTONE_ARMOR_LEGGINGS.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
			// These are the final boots check of the method. If a player's feet slot still matches
			// here after all earlier writes, it is handed over, index 0 is overwritten and one
			// more message is sent.
			if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == MmocraftRemasteredModItems.BLOODSTONE_ARMOR_BOOTS.get())) {
				if (entity instanceof Player _player) {
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				// This is the last message of the call; a player wearing several barred pieces
				// gets one message per removed piece in the order of the checks above.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Cannot Equip That"), (true));
			}
		}
	}
}
