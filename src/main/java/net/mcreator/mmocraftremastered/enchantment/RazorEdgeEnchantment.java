/*
 * Declares a COMMON WEAPON enchantment, the only COMMON one here, counted from MAINHAND and
 * OFFHAND; its single override, m_6586_, answers 5.
 */
package net.mcreator.mmocraftremastered.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RazorEdgeEnchantment extends Enchantment {
	public RazorEdgeEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}
