/*
 * Declares an UNCOMMON WEAPON enchantment counted only from MAINHAND; its single override,
 * m_6586_, answers 4, between the file's usual 3 and 5.
 */
package net.mcreator.mmocraftremastered.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EffluvianEnchantment extends Enchantment {
	public EffluvianEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 4;
	}
}
