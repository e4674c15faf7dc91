/*
 * Declares a VERY_RARE enchantment in ARMOR_FEET, counted only from FEET; m_6589_ answers true,
 * and m_6586_ keeps the base class value.
 */
package net.mcreator.mmocraftremastered.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LeadFeetCurseEnchantment extends Enchantment {
	public LeadFeetCurseEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
