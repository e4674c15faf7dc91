/*
 * Builds the Skyrise Plateaus biome and tags it in Forge's BiomeDictionary as magical and plateau.
 * createBiome adds three custom vegetal features in order: a tree with a planarstone trunk and two
 * mod decorators, a grass patch, and a small disk that replaces selected blocks. Three default
 * feature groups follow, and the result goes with an empty spawn list into a new Biome. init only
 * tags the biome, and it needs the biome to be in the built-in registry first.
 */
package net.mcreator.mmocraftremastered.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBiomes;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.mcreator.mmocraftremastered.world.features.treedecorators.SkyrisePlateausLeaveDecorator;
import net.mcreator.mmocraftremastered.world.features.treedecorators.SkyrisePlateausTrunkDecorator;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class SkyrisePlateausBiome {
	/**
	 * Every call repeats the feature registrations and returns a separate Biome instance.
	 */
	public static Biome createBiome() {
		// The six int arguments are stored by the effects builder as given and finished by
		// m_48018_.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-721728).m_48034_(-14957854)
				.m_48037_(-14699053).m_48040_(-721728).m_48043_(-5184997).m_48045_(-6888933).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk provider uses the default state of the PLANARSTONE block, so trunks are that
		// block rather than a log. StraightTrunkPlacer(3, 2, 0) gives 3 to 5 blocks. Foliage is
		// Blocks.f_50016_ in a radius-2 blob. m_68249_ receives the leave decorator followed by
		// the trunk decorator, in that list order. CountPlacement(4) makes four attempts per
		// chunk, the densest of these biomes, each filtered for no water depth and for this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mmocraft_remastered:tree_skyrise_plateaus",
						FeatureUtils.m_206488_("mmocraft_remastered:tree_skyrise_plateaus", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(MmocraftRemasteredModBlocks.PLANARSTONE.get()
												.m_49966_()),
										new StraightTrunkPlacer(3, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(SkyrisePlateausLeaveDecorator.INSTANCE,
														SkyrisePlateausTrunkDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass has the same setup as Radiant Fields: 5 attempts where the noise is below
		// -0.8, and 3 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mmocraft_remastered:grass_skyrise_plateaus", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The disk places the default state of Blocks.f_49994_ with a radius drawn uniformly from
		// 2 to 5 and a half-height of 2. It only replaces blocks matching the two target states in
		// the list, so a radius of 3 changes matching blocks within 3 of the centre and leaves
		// others alone. One attempt per chunk uses PlacementUtils.f_195353_ instead of the filters
		// the tree uses, and it is still limited to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mmocraft_remastered:disk_gravel_skyrise_plateaus",
						FeatureUtils.m_206488_("mmocraft_remastered:disk_gravel_skyrise_plateaus", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// These calls repeat the Radiant Fields defaults and add their features after the three
		// custom ones.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The spawn builder is left empty, so no spawns are added for this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The biome uses rain and category NONE, and the floats 0.72 and 0.61 are stored without
		// change.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.72F).m_47611_(0.61F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The tag is applied to the key formed from the built-in registry's name for SKYRISE_PLATEAUS,
	 * which must already be registered.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_
								.m_7981_(MmocraftRemasteredModBiomes.SKYRISE_PLATEAUS.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.PLATEAU });
	}
}
