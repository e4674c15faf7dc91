/*
 * Exchanges a full large XP bank for an empty one. The code shrinks the LARGE_XP_BANK stack by
 * one, gives a player one LARGE_XP_BANK_EMPTY, then calls m_6756_(1000).
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LargeXPBankUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the m_21205_ item is checked. For a living entity that is not a Player, the stack
		// still shrinks, but no item is given and m_6756_ is not called.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.LARGE_XP_BANK.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.LARGE_XP_BANK_EMPTY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _entity)
				_entity.m_6756_(1000);
		}
	}
}
