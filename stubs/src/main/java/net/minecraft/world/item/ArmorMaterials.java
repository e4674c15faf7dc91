// Stand-in of Minecraft: the vanilla armour materials of the named armour pieces.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public enum ArmorMaterials implements ArmorMaterial {
	/**
	 * Only three materials, unlike Minecraft, which also has leather, chain, gold and turtle, so
	 * the ordinals differ from Minecraft's.
	 */
	IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
	DIAMOND("diamond", 33, new int[]{3, 6, 8, 3}, 10, 2.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42415_)),
	NETHERITE("netherite", 37, new int[]{3, 6, 8, 3}, 15, 3.0F, 0.1F, () -> Ingredient.m_43929_(Items.f_42418_));

	/** Durability per unit of the multiplier, by slot index (feet, legs, chest, head). */
	private static final int[] HEALTH_PER_SLOT = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] slotProtections;
	private final int enchantmentValue;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Ingredient> repairIngredient;

	ArmorMaterials(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, float toughness, float knockbackResistance,
			Supplier<Ingredient> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.slotProtections = slotProtections;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = repairIngredient;
	}

	public int m_7366_(EquipmentSlot slot) {
		return HEALTH_PER_SLOT[slot.m_20749_()] * durabilityMultiplier;
	}

	public int m_7365_(EquipmentSlot slot) {
		return slotProtections[slot.m_20749_()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_" + name));
	}

	public Ingredient m_6230_() {
		return repairIngredient.get();
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
