/*
 * Builds a bare Biome with no custom features and no mob spawns, and tags its key in
 * BiomeDictionary as END and WASTELAND. createBiome fills the effects builder and adds only the
 * one shared default group. init resolves the biome through LIFELESS_EXPANSE, so it must run after
 * registration.
 */
package net.mcreator.mmocraftremastered.world.biome;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class LifelessExpanseBiome {

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11645362).m_48034_(-16777216).m_48037_(-16777216)
				.m_48040_(-11645362).m_48043_(-16777216).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Uses precipitation NONE and category THEEND. The spawn builder was never given entries,
		// so the built biome carries none.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.THEEND).m_47609_(0.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_((Biome) MmocraftRemasteredModBiomes.LIFELESS_EXPANSE.get())), BiomeDictionary.Type.END, BiomeDictionary.Type.WASTELAND);
	}

}
