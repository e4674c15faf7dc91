/*
 * SwordItem with an inline Tier, 0f from m_6631_ and -2.4f as attack speed instead of the daggers'
 * -1.8f. It has no hit override, so it never triggers the dual-wielding passive.
 */
package net.mcreator.mmocraftremastered.item;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenWandItem extends SwordItem {
	public WoodenWandItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(MmocraftRemasteredModTabs.TAB_MMO_CRAFT_COMBAT));
	}
}
