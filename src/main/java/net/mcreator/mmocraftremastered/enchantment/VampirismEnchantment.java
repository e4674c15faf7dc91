/*
 * Declares a RARE WEAPON enchantment counted from MAINHAND and OFFHAND; it has no overrides, so
 * all other behaviour is inherited.
 */
package net.mcreator.mmocraftremastered.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VampirismEnchantment extends Enchantment {
	public VampirismEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}
}
