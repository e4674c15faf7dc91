/*
 * Declares a VERY_RARE enchantment for the ARMOR category, listing all four armor slots; m_6589_
 * answers true, and m_6586_ keeps the base class value.
 */
package net.mcreator.mmocraftremastered.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InfestationCurseEnchantment extends Enchantment {
	public InfestationCurseEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
