/*
 * Declares an UNCOMMON WEAPON enchantment counted from both MAINHAND and OFFHAND slots; its single
 * override, m_6586_, answers 3.
 */
package net.mcreator.mmocraftremastered.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GarroteEnchantment extends Enchantment {
	public GarroteEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
