/*
 * Builds the Fungal Stonejungle biome: a rainy biome with category NONE and no mob spawns. It has
 * mega-jungle-shaped fluxwood trees with three custom decorators, noise-scaled grass, a
 * rarity-limited patch feature and a disk, plus two default feature groups. init tags the
 * registered FUNGAL_STONEJUNGLE key as JUNGLE and MUSHROOM in Forge's BiomeDictionary, so it
 * depends on that biome being registered first.
 */
package net.mcreator.mmocraftremastered.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBiomes;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.mcreator.mmocraftremastered.world.features.treedecorators.FungalStonejungleFruitDecorator;
import net.mcreator.mmocraftremastered.world.features.treedecorators.FungalStonejungleLeaveDecorator;
import net.mcreator.mmocraftremastered.world.features.treedecorators.FungalStonejungleTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class FungalStonejungleBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16168919).m_48034_(-13221541).m_48037_(-7825997).m_48040_(-16168919)
				.m_48043_(-13214920).m_48045_(-13214906).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(12, 2, 19) gives 12 plus 0–2 plus 0–19, so trunks are 12 to 33
		// blocks. The foliage has radius 2, offset 0 and height 2, and TwoLayersFeatureSize(1, 1,
		// 2) uses lower size 1 where the woodland trees use 0. It reuses the fluxwood log and
		// leaves of Fluxboosted Woodlands. The three decorator singletons run on each placed tree
		// in list order: leaves, trunk, then fruit.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mmocraft_remastered:tree_fungal_stonejungle",
						FeatureUtils.m_206488_("mmocraft_remastered:tree_fungal_stonejungle", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(((Block) MmocraftRemasteredModBlocks.FLUXWOOD_LOG.get()).m_49966_()),
										new MegaJungleTrunkPlacer(12, 2, 19),
										BlockStateProvider.m_191384_(((Block) MmocraftRemasteredModBlocks.FLUXWOOD_LEAVES.get()).m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(ImmutableList.of(FungalStonejungleLeaveDecorator.INSTANCE, FungalStonejungleTrunkDecorator.INSTANCE,
														FungalStonejungleFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The threshold is -0.8 with counts 5 and 7: where the noise is below -0.8 a chunk gets 5
		// grass attempts, otherwise 7.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mmocraft_remastered:grass_fungal_stonejungle",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RarityFilter with 3 lets a chunk try this patch on average once in every three chunks,
		// instead of a fixed count.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mmocraft_remastered:patch_sugar_cane_fungal_stonejungle", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This is the same disk shape as in Fluxboosted Woodlands (radius 2–6, half-height 2, one
		// attempt per chunk), but the second replaceable state is a different block.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mmocraft_remastered:disk_sand_fungal_stonejungle",
						FeatureUtils.m_206488_("mmocraft_remastered:disk_sand_fungal_stonejungle", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Only two default groups are added here; the group Fluxboosted Woodlands adds first is
		// left out.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The builder stays empty, so no spawn entries are set.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.45f).m_47611_(0.82f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Tags the key with two dictionary types at once. The cast on get() assumes the registry
	 * object holds a Biome.
	 */
	public static void init() {
		ResourceKey<Biome> biomeKey = ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_((Biome) MmocraftRemasteredModBiomes.FUNGAL_STONEJUNGLE.get()));
		BiomeDictionary.addTypes(biomeKey, new BiomeDictionary.Type[]{BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.MUSHROOM});
	}
}
