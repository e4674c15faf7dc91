/*
 * Plain cooking-tab item with COMMON rarity and 64 given to m_41487_, but no food properties.
 */
package net.mcreator.mmocraftremastered.item;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltItem extends Item {
	public SaltItem() {
		super(new Item.Properties().m_41491_(MmocraftRemasteredModTabs.TAB_MMO_CRAFT_COOKING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
