/*
 * Builds the Fluxboosted Woodlands biome: a rainy biome with category NONE and no mob spawn
 * entries. Four mod-specific features are added to vegetal decoration (forking fluxwood trees,
 * grass, seagrass and a disk), followed by three default feature groups. init tags the registry
 * key as FOREST and LUSH in Forge's BiomeDictionary. It resolves that key from the registered
 * FLUXBOOSTED_WOODLANDS instance, so registration must come first.
 */
package net.mcreator.mmocraftremastered.world.biome;

import java.util.List;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBiomes;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class FluxboostedWoodlandsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16093149).m_48034_(4159204).m_48037_(329011).m_48040_(-16093149)
				.m_48043_(-16759284).m_48045_(-16759284).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks are 8 plus 0–2 plus 0–2, so 8 to 12 blocks tall, using the mod's fluxwood log and
		// leaves. Each chunk gets four attempts, filtered by surface water depth 0 and by biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mmocraft_remastered:tree_fluxboosted_woodlands",
						FeatureUtils.m_206488_("mmocraft_remastered:tree_fluxboosted_woodlands", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(((Block) MmocraftRemasteredModBlocks.FLUXWOOD_LOG.get()).m_49966_()),
										new ForkingTrunkPlacer(8, 2, 2),
										BlockStateProvider.m_191384_(((Block) MmocraftRemasteredModBlocks.FLUXWOOD_LEAVES.get()).m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))
												.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold is -0.8 and both counts are 5, so a chunk gets 5 grass attempts on
		// either side of the threshold; the noise does not change density here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mmocraft_remastered:grass_fluxboosted_woodlands",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The placement list comes from AquaticPlacements with argument 1 instead of a custom list
		// like the other features use.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mmocraft_remastered:seagrass_fluxboosted_woodlands",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// The disk radius is drawn uniformly from 2 to 6, with half-height 2. It replaces only
		// blocks whose state equals one of the two listed default states, and each chunk gets one
		// attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mmocraft_remastered:disk_sand_fluxboosted_woodlands",
						FeatureUtils.m_206488_("mmocraft_remastered:disk_sand_fluxboosted_woodlands", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_152549_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The default groups are added after the custom features, so any of their features that
		// land in VEGETAL_DECORATION follow the four custom ones in that step.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawner entries are added, so this biome gets no mob spawns from here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.3f).m_47611_(0.4f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		ResourceKey<Biome> biomeKey = ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_((Biome) MmocraftRemasteredModBiomes.FLUXBOOSTED_WOODLANDS.get()));
		BiomeDictionary.addTypes(biomeKey, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH});
	}
}
