/*
 * Builds the Riftscorned Firelands biome around a tall cinderbark tree that carries the mod's
 * fruit decorator, plus a sparse grass patch. createBiome first sets the effects, then adds the
 * custom tree and grass to the vegetal decoration step and appends three default feature groups.
 * It then packs everything, with an empty spawn list, into a new Biome. init separately tags the
 * registered biome as wasteland and void in Forge's BiomeDictionary.
 */
package net.mcreator.mmocraftremastered.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBiomes;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.mcreator.mmocraftremastered.world.features.treedecorators.RiftscornedFirelandsFruitDecorator;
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
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class RiftscornedFirelandsBiome {
	/**
	 * Each call builds and registers the features again and returns a new Biome.
	 */
	public static Biome createBiome() {
		// Six int values go to the effects builder unchanged before m_48018_ finishes it.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-917449).m_48034_(-12906866)
				.m_48037_(-14344146).m_48040_(-917449).m_48043_(-14416876).m_48045_(-14416865).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(5, 2, 14) gives heights of 5 + (0..2) + (0..14), so 5 to 21 blocks of
		// cinderbark log. MegaPineFoliagePlacer uses radius 0 and offset 0, with a crown height
		// drawn uniformly from 3 to 4 inclusive. TwoLayersFeatureSize(1, 1, 2) applies a limit of
		// 1, a lower size of 1 and an upper size of 2. The decorator list holds only
		// RiftscornedFirelandsFruitDecorator.INSTANCE and goes through m_68249_ before m_68251_
		// finishes the configuration. Placement makes one attempt per chunk, keeps dry spots and
		// stays inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mmocraft_remastered:tree_riftscorned_firelands",
						FeatureUtils.m_206488_("mmocraft_remastered:tree_riftscorned_firelands", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(MmocraftRemasteredModBlocks.CINDERBARK_LOG
												.get().m_49966_()),
										new GiantTrunkPlacer(5, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(ImmutableList
														.of(RiftscornedFirelandsFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass uses the same feature as Radiant Fields but with a lower count above the
		// threshold. Noise below -0.8 gives 5 attempts and anything else gives only 1, so most of
		// the biome gets a single grass attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mmocraft_remastered:grass_riftscorned_firelands", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The same three default groups as Raging Pyroclasm are appended after the custom tree and
		// grass.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is registered on the spawn builder, so the built spawn settings have no entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The float values 1.51 and 0.11 are passed through as given, with rain and category NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(1.51F).m_47611_(0.11F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The key is made from the built-in registry's name for RIFTSCORNED_FIRELANDS, so the biome
	 * must already be registered when this runs.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_
								.m_7981_(MmocraftRemasteredModBiomes.RIFTSCORNED_FIRELANDS.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.VOID });
	}
}
