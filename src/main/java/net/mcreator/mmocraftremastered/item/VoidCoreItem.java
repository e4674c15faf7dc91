/*
 * A plain Item with no overrides, configured only through its properties chain: a vanilla tab, 64
 * and Rarity.COMMON.
 */
package net.mcreator.mmocraftremastered.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidCoreItem extends Item {
	public VoidCoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
