/*
 * Reverses the fill for a held MEDIUM_XP_BANK. It calls m_41774_(1) on the held stack, gives the
 * player one MEDIUM_XP_BANK_EMPTY, and then calls m_6756_ with 250.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MediumXPBankUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the fill procedure, this one has no f_36078_ requirement.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MmocraftRemasteredModItems.MEDIUM_XP_BANK.get()) {
			(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.MEDIUM_XP_BANK_EMPTY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			// This runs after the empty bank is handed over; non-players pass the item check but
			// get neither the item nor this call.
			if (entity instanceof Player _player)
				_player.m_6756_(250);
		}
	}
}
