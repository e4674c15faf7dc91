/*
 * Declares a VERY_RARE enchantment in ARMOR_HEAD, counted only from HEAD; m_6589_ answers true,
 * and m_6586_ keeps the base class value.
 */
package net.mcreator.mmocraftremastered.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DarknessCurseEnchantment extends Enchantment {
	public DarknessCurseEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_HEAD, new EquipmentSlot[]{EquipmentSlot.HEAD});
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
