// Stand-in of Minecraft: a villager's profession, registered under its id.
package net.minecraft.world.entity.npc;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35589_ = register("cleric");
	public static final VillagerProfession f_35590_ = register("farmer");
	public static final VillagerProfession f_35591_ = register("fisherman");
	public static final VillagerProfession f_35592_ = register("fletcher");
	public static final VillagerProfession f_35595_ = register("mason");
	public static final VillagerProfession f_35598_ = register("toolsmith");
	public static final VillagerProfession f_35599_ = register("weaponsmith");

	private static VillagerProfession register(String id) {
		VillagerProfession profession = new VillagerProfession();
		profession.setRegistryName("minecraft", id);
		ForgeRegistries.PROFESSIONS.register(profession);
		return profession;
	}

	/**
	 * Yields the full namespaced id, while Minecraft's profession yields only its bare name.
	 */
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
