/*
 * Builds the Windscorned Plains biome and tags it as plains and hills. createBiome defines a tree
 * from the mod's gildenwood log and leaf blocks, adds grass and four BiomeDefaultFeatures sets,
 * and builds the Biome with RAIN, category NONE and empty spawns. Because it reads the two block
 * entries, it can only run once those entries yield blocks. init likewise needs the biome from
 * WINDSCORNED_PLAINS already registered.
 */
package net.mcreator.mmocraftremastered.world.biome;

import java.util.List;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBiomes;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class WindscornedPlainsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-12142776).m_48045_(-9185420).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettingsBuilder = new BiomeGenerationSettings.Builder();
		// The tree's configured and placed forms share one id string. ForkingTrunkPlacer(7, 2, 2)
		// adds a random 0 to 2 twice to a base of 7, giving trunks of 7 to 11 blocks. Foliage
		// comes from an AcaciaFoliagePlacer with constants 2 and 0. CountPlacement(1) gives one
		// attempt. SurfaceWaterDepthFilter with 0 drops spots with water over the surface, and a
		// PlacementUtils check built from a block follows before the BiomeFilter.
		biomeGenerationSettingsBuilder
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("mmocraft_remastered:tree_windscorned_plains",
								FeatureUtils.m_206488_("mmocraft_remastered:tree_windscorned_plains", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(((Block) MmocraftRemasteredModBlocks.GILDENWOOD_LOG
														.get()).m_49966_()),
												new ForkingTrunkPlacer(7, 2, 2),
												BlockStateProvider.m_191384_(((Block) MmocraftRemasteredModBlocks.GILDENWOOD_LEAVES
														.get()).m_49966_()),
												new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
												new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses the same noise-threshold values as Voidtouched Plains (-0.8, 5, 2) and is
		// added after the tree in the same step.
		biomeGenerationSettingsBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("mmocraft_remastered:grass_windscorned_plains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four shared sets are appended in this order, after both mod features, twice as many as
		// the other biomes here use.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettingsBuilder);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettingsBuilder);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettingsBuilder);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettingsBuilder);
		MobSpawnSettings.Builder mobSpawnSettingsBuilder = new MobSpawnSettings.Builder();
		// The floats are 0.63 then 0.56, and the spawn builder is left empty.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.63F).m_47611_(0.56F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnSettingsBuilder.m_48381_())
				.m_47601_(biomeGenerationSettingsBuilder.m_47831_()).m_47592_();
	}

	/**
	 * The biome's id is looked up in a built-in registry to make the key, so PLAINS and HILLS can
	 * only be attached after the biome is registered.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_((Biome) MmocraftRemasteredModBiomes.WINDSCORNED_PLAINS.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.HILLS });
	}
}
