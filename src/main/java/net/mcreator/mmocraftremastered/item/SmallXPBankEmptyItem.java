/*
 * Plain item with no behaviour of its own: COMMON rarity, CreativeModeTab.f_40753_ tab, 16 given
 * to m_41487_.
 */
package net.mcreator.mmocraftremastered.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallXPBankEmptyItem extends Item {
	public SmallXPBankEmptyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
