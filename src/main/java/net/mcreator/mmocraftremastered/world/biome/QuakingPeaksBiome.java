/*
 * Builds a rainy biome whose trees have PLANARSTONE trunks dressed by three mod decorators, with
 * rare mushrooms and gravel disks over the mod's planar ground, and tags it as mountain and
 * plateau. createBiome fills a generation builder with four custom vegetal features and three
 * stock default sets, builds a spawn builder with no entries, and returns the Biome. init must run
 * once MmocraftRemasteredModBiomes.QUAKING_PEAKS yields a biome that can be found in
 * BuiltinRegistries.f_123865_.
 */
package net.mcreator.mmocraftremastered.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBiomes;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.mcreator.mmocraftremastered.world.features.treedecorators.QuakingPeaksFruitDecorator;
import net.mcreator.mmocraftremastered.world.features.treedecorators.QuakingPeaksLeaveDecorator;
import net.mcreator.mmocraftremastered.world.features.treedecorators.QuakingPeaksTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class QuakingPeaksBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8884377).m_48034_(-6447457).m_48037_(-5392172).m_48040_(-8884377).m_48043_(-9865877).m_48045_(-8747140).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Five tree attempts per chunk before filtering, the most of the three biomes here.
		// StraightTrunkPlacer(3, 2, 0) gives trunks of 3 to 5 blocks. The decorators are handed
		// over in the order leave, trunk, fruit.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mmocraft_remastered:tree_quaking_peaks",
				FeatureUtils.m_206488_("mmocraft_remastered:tree_quaking_peaks", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(((Block) MmocraftRemasteredModBlocks.PLANARSTONE.get()).m_49966_()), new StraightTrunkPlacer(3, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(QuakingPeaksLeaveDecorator.INSTANCE, QuakingPeaksTrunkDecorator.INSTANCE, QuakingPeaksFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// CountPlacement(2) comes before RarityFilter(32), so each of the two spots survives with
		// chance 1/32. A chunk therefore gets on average 2/32 = 1/16 brown mushroom attempts, and
		// the red mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mmocraft_remastered:brown_mushroom_quaking_peaks", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mmocraft_remastered:red_mushroom_quaking_peaks", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Gravel disk: radius 2 to 5, half-height 2, three attempts per chunk, replacing only
		// SILTY_PLANARSAND and PLANARSTONE. PLANARSTONE is also the block these trees use for
		// trunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mmocraft_remastered:disk_gravel_quaking_peaks",
				FeatureUtils.m_206488_("mmocraft_remastered:disk_gravel_quaking_peaks", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
								List.of(((Block) MmocraftRemasteredModBlocks.SILTY_PLANARSAND.get()).m_49966_(), ((Block) MmocraftRemasteredModBlocks.PLANARSTONE.get()).m_49966_()))),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Stock default sets are appended after all four custom features on the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// No spawn entry is ever added to this builder, so the spawn settings passed to the Biome
		// hold nothing set here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.34F).m_47611_(0.36F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key is built the same way as in the other biomes, and it gets exactly two types,
		// MOUNTAIN and PLATEAU.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_((Biome) MmocraftRemasteredModBiomes.QUAKING_PEAKS.get())), BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.PLATEAU);
	}
}
