// Stand-in of Minecraft: the vanilla armour materials of the named armour pieces.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorMaterials implements ArmorMaterial {
	IRON("iron", 15, new int[]{2, 5, 6, 2}, 0.0F, 0.0F), DIAMOND("diamond", 33, new int[]{3, 6, 8, 3}, 2.0F, 0.0F), NETHERITE("netherite", 37, new int[]{3, 6, 8, 3}, 3.0F, 0.1F);

	/** Durability per unit of the multiplier, by slot index (feet, legs, chest, head). */
	private static final int[] HEALTH_PER_SLOT = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] slotProtections;
	private final float toughness;
	private final float knockbackResistance;

	ArmorMaterials(String name, int durabilityMultiplier, int[] slotProtections, float toughness, float knockbackResistance) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.slotProtections = slotProtections;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	public int m_7366_(EquipmentSlot slot) {
		return HEALTH_PER_SLOT[slot.m_20749_()] * durabilityMultiplier;
	}

	public int m_7365_(EquipmentSlot slot) {
		return slotProtections[slot.m_20749_()];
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
