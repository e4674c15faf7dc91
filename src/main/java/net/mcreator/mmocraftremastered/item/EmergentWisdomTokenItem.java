/*
 * Declares an uncommon item, with 16 for m_41487_, whose m_7203_ passes the player to
 * EmergentWisdomTokenRightclickedProcedure.
 */
package net.mcreator.mmocraftremastered.item;

import net.mcreator.mmocraftremastered.procedures.EmergentWisdomTokenRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EmergentWisdomTokenItem extends Item {
	public EmergentWisdomTokenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super on every call, with no m_5776_ check and nothing taken from the stack
		// here. Super's holder is returned unchanged.
		EmergentWisdomTokenRightclickedProcedure.execute(entity);
		return ar;
	}
}
