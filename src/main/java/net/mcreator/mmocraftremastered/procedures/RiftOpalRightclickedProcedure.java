/*
 * Repairs the main-hand item if it has the forge:tool tag: one Rift Opal is taken from the
 * player's inventory, the opal goes on cooldown, and the item's damage is reset to zero.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class RiftOpalRightclickedProcedure {
	// Consumes one Rift Opal to fully repair the tool held in the main hand
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, so nothing happens.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:tool")))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) MmocraftRemasteredModItems.RIFT_OPAL.get());
				// Stacks match by item type only, and at most one opal is removed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// 200 ticks is ten seconds at 20 ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((Item) MmocraftRemasteredModItems.RIFT_OPAL.get(), 200);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41721_(0);
		}
	}
}
