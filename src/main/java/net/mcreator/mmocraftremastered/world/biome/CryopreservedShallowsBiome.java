/*
 * Builds the cryopreserved shallows biome. Its generation settings add a decorated straight-trunk
 * tree, grass, seagrass and a gravel disk, then three default feature sets. The spawn builder is
 * built without any entries added here. `init` tags the registered biome as snowy and cold. It
 * depends on `MmocraftRemasteredModBiomes.CRYOPRESERVED_SHALLOWS` already being registered. Each
 * feature id string is used both for the configured feature and for the placed feature.
 */
package net.mcreator.mmocraftremastered.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBiomes;
import net.mcreator.mmocraftremastered.world.features.treedecorators.CryopreservedShallowsFruitDecorator;
import net.mcreator.mmocraftremastered.world.features.treedecorators.CryopreservedShallowsLeaveDecorator;
import net.mcreator.mmocraftremastered.world.features.treedecorators.CryopreservedShallowsTrunkDecorator;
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

public class CryopreservedShallowsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5249552).m_48034_(-9055745).m_48037_(-8543564).m_48040_(-5249552).m_48043_(-8936038).m_48045_(-5651267).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// `StraightTrunkPlacer(12, 2, 0)` gives trunks of 12 to 14 blocks. The blob foliage has
		// radius 2 and height 3. The three mod decorators run in list order: leaf, trunk, then
		// fruit. Unlike the wasteland tree, there is no ground-altering decorator. Two attempts
		// per chunk are dropped wherever water lies over the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mmocraft_remastered:tree_cryopreserved_shallows",
				FeatureUtils.m_206488_("mmocraft_remastered:tree_cryopreserved_shallows", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50354_.m_49966_()), new StraightTrunkPlacer(12, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(CryopreservedShallowsLeaveDecorator.INSTANCE, CryopreservedShallowsTrunkDecorator.INSTANCE, CryopreservedShallowsFruitDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// Here the count is 5 where the noise is below -0.8 and only 1 elsewhere. Grass is
		// therefore dense in low-noise patches and sparse everywhere else.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mmocraft_remastered:grass_cryopreserved_shallows", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Same seagrass feature as the wasteland biome, but with a placement argument of 4 instead
		// of 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mmocraft_remastered:seagrass_cryopreserved_shallows", AquaticFeatures.f_194925_,
				AquaticPlacements.m_195233_(4)));
		// Gravel disk with radius 2 to 5 and half height 2. It replaces only the two listed
		// states, with 2 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mmocraft_remastered:disk_gravel_cryopreserved_shallows",
				FeatureUtils.m_206488_("mmocraft_remastered:disk_gravel_cryopreserved_shallows", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These three default sets are appended after the custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner entries are added before the builder is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.048F).m_47611_(0.86F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The biome is tagged `SNOWY` and `COLD` only. The resource key comes from the biome's id
		// in the built-in registry.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MmocraftRemasteredModBiomes.CRYOPRESERVED_SHALLOWS.get())), new BiomeDictionary.Type[] { BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD });
	}
}
