/*
 * Dagger made from SwordItem and an inline Tier holding the smallest constants among the daggers,
 * with 0 from m_6604_. It sits in the combat tab, and each hit runs the normal sword handling and
 * then the shared dual-wielding passive.
 */
package net.mcreator.mmocraftremastered.item;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModTabs;
import net.mcreator.mmocraftremastered.procedures.DualWieldingPassiveProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenDaggerItem extends SwordItem {
	public WoodenDaggerItem() {
		// 1 and -1.8f after the tier are SwordItem's attack damage and attack speed modifiers,
		// matching every other dagger.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1.1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Receives no stacks, like most daggers other than silver and terrazite.
				return Ingredient.m_43927_();
			}
		}, 1, -1.8f, new Item.Properties().m_41491_(MmocraftRemasteredModTabs.TAB_MMO_CRAFT_COMBAT));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base value is computed first and returned unchanged, so the passive cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is taken from the struck entity.
		DualWieldingPassiveProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}
}
