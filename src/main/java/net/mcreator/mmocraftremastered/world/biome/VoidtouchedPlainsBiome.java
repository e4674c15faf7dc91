/*
 * Builds the Voidtouched Plains biome and tags it as plains and void. createBiome combines six
 * integer effect values, one mod grass feature with two BiomeDefaultFeatures sets, and an empty
 * spawn builder into a Biome with RAIN and category NONE. init looks up the biome held by the
 * mod's VOIDTOUCHED_PLAINS entry, so it works only once that entry yields a registered biome.
 */
package net.mcreator.mmocraftremastered.world.biome;

import java.util.List;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraftforge.common.BiomeDictionary;

public class VoidtouchedPlainsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-6794812).m_48034_(-12451768)
				.m_48037_(-12451768).m_48040_(-6794812).m_48043_(-9236338).m_48045_(-7925618).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettingsBuilder = new BiomeGenerationSettings.Builder();
		// The only mod feature; its noise-threshold count uses -0.8, 5 and 2, ending in 2 where
		// Torrential Depths ends in 1.
		biomeGenerationSettingsBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("mmocraft_remastered:grass_voidtouched_plains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The same two default sets, in the same order, as Torrential Depths.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettingsBuilder);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettingsBuilder);
		MobSpawnSettings.Builder mobSpawnSettingsBuilder = new MobSpawnSettings.Builder();
		// The floats here are 1.0 then 0.2, and the spawn settings stay empty.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.0F)
				.m_47611_(0.2F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnSettingsBuilder.m_48381_())
				.m_47601_(biomeGenerationSettingsBuilder.m_47831_()).m_47592_();
	}

	/**
	 * The key comes from the biome's id in a built-in registry, so the biome must be registered
	 * before PLAINS and VOID are attached.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_((Biome) MmocraftRemasteredModBiomes.VOIDTOUCHED_PLAINS.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.VOID });
	}
}
