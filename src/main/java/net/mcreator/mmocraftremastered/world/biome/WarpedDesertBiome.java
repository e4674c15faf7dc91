/*
 * Builds the Warped Desert biome and tags it as sandy and End. It adds no mod features, only one
 * BiomeDefaultFeatures set, and it is the only biome here with a spawn entry. init reads the biome
 * from the mod's WARPED_DESERT entry and must run after that biome is registered.
 */
package net.mcreator.mmocraftremastered.world.biome;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class WarpedDesertBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-12764879).m_48034_(-5789546)
				.m_48037_(-13618905).m_48040_(-12764879).m_48043_(-2828380).m_48045_(-4210274).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettingsBuilder = new BiomeGenerationSettings.Builder();
		// This single default set is all the generation settings hold.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettingsBuilder);
		MobSpawnSettings.Builder mobSpawnSettingsBuilder = new MobSpawnSettings.Builder();
		// One MONSTER entry with weight 20 and groups of 1 to 5, so this one entity type fills
		// that category.
		mobSpawnSettingsBuilder.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 1, 5));
		// Precipitation NONE and category THEEND set this biome apart from the other three, which
		// use RAIN and NONE; the second float is 0.0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.THEEND).m_47609_(0.6F)
				.m_47611_(0.0F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnSettingsBuilder.m_48381_())
				.m_47601_(biomeGenerationSettingsBuilder.m_47831_()).m_47592_();
	}

	/**
	 * The lookup needs the biome already in a built-in registry before SANDY and END are added.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_((Biome) MmocraftRemasteredModBiomes.WARPED_DESERT.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SANDY, BiomeDictionary.Type.END });
	}
}
