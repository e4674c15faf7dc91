/*
 * Declares a rare item, with 16 for m_41487_, that forwards every block use to
 * BlazingIdolRightclickedOnBlockProcedure.
 */
package net.mcreator.mmocraftremastered.item;

import net.mcreator.mmocraftremastered.procedures.BlazingIdolRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BlazingIdolItem extends Item {
	public BlazingIdolItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Runs after the inherited handling and on every call, with no m_5776_ check. It passes
		// the level, the m_123341_/m_123342_/m_123343_ parts of context.m_8083_() and
		// context.m_43723_(). The super result is returned unchanged.
		BlazingIdolRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
