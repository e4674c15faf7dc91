/*
 * Exchanges an empty large XP bank for a full one. This happens when the m_21205_ item is
 * LARGE_XP_BANK_EMPTY and the player's f_36078_ is 27 or more. The code then calls m_6756_(-1000),
 * gives the player one LARGE_XP_BANK and shrinks the empty stack by one.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LargeXPBankFillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.LARGE_XP_BANK_EMPTY.get()
				&& (entity instanceof Player _plr1 ? _plr1.f_36078_ : 0) >= 27) {
			if (entity instanceof Player _entity)
				_entity.m_6756_(-1000);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.LARGE_XP_BANK.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer hands over the new bank before the empty stack is shrunk on the
				// next step.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
