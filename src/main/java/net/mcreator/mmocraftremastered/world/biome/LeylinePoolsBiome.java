/*
 * Builds one Biome and tags it in Forge's BiomeDictionary. createBiome fills three builders and
 * passes them to a Biome.BiomeBuilder. The effects builder gets fixed values. The generation
 * settings get a custom tree feature, a noise-driven grass patch and two shared default groups.
 * The mob spawn builder is left empty. init reads the finished biome back through
 * MmocraftRemasteredModBiomes.LEYLINE_POOLS and adds the MAGICAL type, so it needs that biome
 * registered first.
 */
package net.mcreator.mmocraftremastered.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBiomes;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.mcreator.mmocraftremastered.world.features.treedecorators.LeylinePoolsFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class LeylinePoolsBiome {

	public static Biome createBiome() {
		// The first and fourth calls share one value and the second and third share another, so
		// editing one member of a pair leaves its partner unchanged.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5256728).m_48034_(-13924412).m_48037_(-13924412)
				.m_48040_(-5256728).m_48043_(-7883824).m_48045_(-7426107).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Both wrappers receive the same id string, one for the configured tree and one for the
		// placed feature. StraightTrunkPlacer(9, 2, 0) yields 9 + 0..2 + 0 blocks, so trunks are 9
		// to 11 tall. BlobFoliagePlacer uses radius 2, offset 0 and height 3. The fruit decorator
		// is the only decorator. Placement modifiers run in list order. CountPlacement makes 2
		// attempts, InSquarePlacement spreads each one within the chunk, and
		// SurfaceWaterDepthFilter(0) rejects any spot under water. BiomeFilter comes last and
		// drops spots outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mmocraft_remastered:tree_leyline_pools",
						FeatureUtils.m_206488_("mmocraft_remastered:tree_leyline_pools", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(((Block) MmocraftRemasteredModBlocks.GILDENWOOD_LOG.get()).m_49966_()), new StraightTrunkPlacer(9, 2, 0),
										BlockStateProvider.m_191384_(((Block) MmocraftRemasteredModBlocks.GILDENWOOD_LEAVES.get()).m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(LeylinePoolsFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 2) gives 5 placements per chunk where the noise is
		// below -0.8 and 2 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"mmocraft_remastered:grass_leyline_pools", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));
		// These shared groups are added after both custom features in the same builder. m_126814_
		// is the one default group that every biome in these files adds.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawner entries are added, so the biome is built from an empty spawn builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets RAIN precipitation and category NONE, then two equal floats of 0.666f. The final
		// call turns the builder into the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.666f)
				.m_47611_(0.666f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The biome object is read back from LEYLINE_POOLS, its id is looked up in the builtin biome
	 * registry, and that id is wrapped in a ResourceKey, because BiomeDictionary works on keys
	 * rather than Biome instances.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_((Biome) MmocraftRemasteredModBiomes.LEYLINE_POOLS.get())),
				BiomeDictionary.Type.MAGICAL);
	}

}
