/*
 * Declares a RARE DIGGER enchantment counted only from MAINHAND; it has no overrides, so all other
 * behaviour comes from Enchantment.
 */
package net.mcreator.mmocraftremastered.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TelekinesisEnchantment extends Enchantment {
	public TelekinesisEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
