/*
 * Declares an item in TAB_MMO_CRAFT_COMBAT with 64 for m_41487_ and Rarity.COMMON, and adds no
 * behavior of its own.
 */
package net.mcreator.mmocraftremastered.item;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperArrowItem extends Item {
	public CopperArrowItem() {
		super(new Item.Properties().m_41491_(MmocraftRemasteredModTabs.TAB_MMO_CRAFT_COMBAT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
