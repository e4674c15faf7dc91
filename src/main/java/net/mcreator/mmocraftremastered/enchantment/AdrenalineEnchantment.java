/*
 * Declares a RARE enchantment in the ARMOR_LEGS category that counts only from the LEGS slot; its
 * one override, m_6586_, answers 3.
 */
package net.mcreator.mmocraftremastered.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AdrenalineEnchantment extends Enchantment {
	public AdrenalineEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_LEGS, new EquipmentSlot[]{EquipmentSlot.LEGS});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
