/*
 * Declares an UNCOMMON enchantment in the ARMOR_CHEST category, counted only from CHEST; its
 * single override, m_6586_, answers 3.
 */
package net.mcreator.mmocraftremastered.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ClottingEnchantment extends Enchantment {
	public ClottingEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
