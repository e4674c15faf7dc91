/*
 * Declares a VERY_RARE WEAPON enchantment counted only from MAINHAND; m_6589_ answers true, while
 * m_6586_ is not overridden and keeps the base value.
 */
package net.mcreator.mmocraftremastered.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GraverobbingCurseEnchantment extends Enchantment {
	public GraverobbingCurseEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
