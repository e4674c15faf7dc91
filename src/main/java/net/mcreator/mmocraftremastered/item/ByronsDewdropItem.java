/*
 * Declares a cooking-tab food item built from 2 and 0.3f plus an extra m_38765_() builder call,
 * and overrides its use animation.
 */
package net.mcreator.mmocraftremastered.item;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ByronsDewdropItem extends Item {
	public ByronsDewdropItem() {
		super(new Item.Properties().m_41491_(MmocraftRemasteredModTabs.TAB_MMO_CRAFT_COOKING).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
