/*
 * Declares a rare item built with m_41503_(1) instead of m_41487_, whose m_7203_ hands the user to
 * ClassTotemUsedProcedure. ClassTotemLesserItem differs only in Rarity.
 */
package net.mcreator.mmocraftremastered.item;

import net.mcreator.mmocraftremastered.procedures.ClassTotemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ClassTotemGreaterItem extends Item {
	public ClassTotemGreaterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41497_(Rarity.RARE).m_41503_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super on every call, with no m_5776_ check. It passes world, the entity's
		// m_20185_/m_20186_/m_20189_ values and the entity itself, and super's holder is returned
		// as is.
		ClassTotemUsedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
