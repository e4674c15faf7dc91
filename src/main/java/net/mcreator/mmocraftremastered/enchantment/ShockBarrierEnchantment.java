/*
 * Declares a RARE enchantment in ARMOR_CHEST, counted only from CHEST; it has no overrides, so all
 * other behaviour is inherited from Enchantment.
 */
package net.mcreator.mmocraftremastered.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShockBarrierEnchantment extends Enchantment {
	public ShockBarrierEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}
}
