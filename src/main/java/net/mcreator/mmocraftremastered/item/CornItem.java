/*
 * Declares a cooking-tab food item built from 3 and 0.6f that also forwards every block use to
 * CornRightclickedOnBlockProcedure.
 */
package net.mcreator.mmocraftremastered.item;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModTabs;
import net.mcreator.mmocraftremastered.procedures.CornRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class CornItem extends Item {
	public CornItem() {
		super(new Item.Properties().m_41491_(MmocraftRemasteredModTabs.TAB_MMO_CRAFT_COOKING).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Runs after the inherited handling and on every call, with no m_5776_ check. It passes
		// the level, the m_123341_/m_123342_/m_123343_ parts of context.m_8083_() and
		// context.m_43723_(). The super result is returned unchanged.
		CornRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
