/*
 * Trades a held MEDIUM_XP_BANK_EMPTY for a filled MEDIUM_XP_BANK. When the m_21205_ stack is the
 * empty bank and the player's f_36078_ is at least 14, it calls m_6756_ with -250, hands the
 * player a new filled bank, and then calls m_41774_(1) on the held stack.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MediumXPBankFillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MmocraftRemasteredModItems.MEDIUM_XP_BANK_EMPTY.get()
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 14) {
			// This passes -250; MediumXPBankUseProcedure passes +250 for the same bank.
			if (entity instanceof Player _player)
				_player.m_6756_(-250);
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.MEDIUM_XP_BANK.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer puts the stack in the inventory and drops what does not
				// fit.
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
