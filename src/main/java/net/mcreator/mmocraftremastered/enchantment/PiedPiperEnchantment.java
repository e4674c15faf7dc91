/*
 * Declares a RARE enchantment for BREAKABLE items, counted only from MAINHAND; its single
 * override, m_6586_, answers 2, the lowest here.
 */
package net.mcreator.mmocraftremastered.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PiedPiperEnchantment extends Enchantment {
	public PiedPiperEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
