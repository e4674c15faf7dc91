/*
 * Defines a plains-category biome in three parts. A climate parameter point is one part.
 * createBiome is another: it assembles effects, a grass patch, a gravel-style disk feature, four
 * shared default groups and weighted monster and creature spawns. init tags the registered biome
 * PLAINS, LUSH and OVERWORLD.
 */
package net.mcreator.mmocraftremastered.world.biome;

import java.util.List;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraftforge.common.BiomeDictionary;

public class LilacFieldsBiome {

	/**
	 * Arguments follow Climate.ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness and offset. Each pair of bounds differs by about 2.657, for
	 * example 1.8885714 minus -0.76857144. Depth is given the single value 0 and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.76857144f, 1.8885714f),
			Climate.Parameter.m_186822_(-1.3685714f, 1.2885715f),
			Climate.Parameter.m_186822_(-0.7525714f, 1.9045714f),
			Climate.Parameter.m_186822_(-0.45857143f, 2.1985714f),
			Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(-0.57916635f, 2.0779765f),
			0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(-12459477).m_48045_(-16031232).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This grass patch uses the same noise-count rule as the leyline pools grass: 5 placements
		// below noise -0.8, otherwise 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"mmocraft_remastered:grass_lilac_fields", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));
		// DiskConfiguration takes the disk block, a radius from UniformInt between 2 and 5, a
		// half-height of 2 and a two-entry target list. Only blocks whose state appears in that
		// list get replaced. One id string names both the configured and the placed feature.
		// CountPlacement gives 2 attempts per chunk before BiomeFilter drops spots outside the
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"mmocraft_remastered:disk_gravel_lilac_fields",
				FeatureUtils.m_206488_("mmocraft_remastered:disk_gravel_lilac_fields", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(),
								UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
						BiomeFilter.m_191561_())));
		// Adds four shared default groups, more than any other biome here, all after the custom
		// features.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes type, weight, minimum group size and maximum group size. The monster
		// weights total 415, so this entry wins about 100 of every 415 monster draws, roughly 24%,
		// in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 1));
		// Creature weights total 18, so this entry wins 10 of 18 creature draws on average and
		// spawns 4 to 5 at a time.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 10, 4, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 8, 2, 4));
		// Sets RAIN precipitation and category PLAINS, followed by the floats 1.34f and 0.48f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(1.34f).m_47611_(0.48f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The key lookup reads LILAC_FIELDS back, so it only works once that entry resolves to the
	 * registered biome.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_((Biome) MmocraftRemasteredModBiomes.LILAC_FIELDS.get())), BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.LUSH,
				BiomeDictionary.Type.OVERWORLD);
	}

}
