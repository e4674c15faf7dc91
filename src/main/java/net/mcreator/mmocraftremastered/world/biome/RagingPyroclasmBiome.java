/*
 * Builds the Raging Pyroclasm biome and tags it in Forge's BiomeDictionary as wasteland and hot.
 * createBiome registers one custom tree feature, adds three default feature groups and leaves
 * spawns empty, then builds the Biome from these settings. init resolves the biome by its name in
 * the built-in registry, so it depends on the biome having been registered first.
 */
package net.mcreator.mmocraftremastered.world.biome;

import java.util.List;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBiomes;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class RagingPyroclasmBiome {
	/**
	 * A fresh Biome and fresh feature registrations are produced on each call. The settings
	 * builders are local, so nothing is shared between calls.
	 */
	public static Biome createBiome() {
		// The effects builder gets six int values, two of them equal, and is finished by m_48018_.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1737437).m_48034_(4159204)
				.m_48037_(-14606305).m_48040_(-1737437).m_48043_(-11132416).m_48045_(-11132416).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This is the only custom feature in this biome; there is no grass patch. The trunk is
		// cinderbark log. StraightTrunkPlacer(3, 2, 0) gives 3 + (0..2) + 0, so trunks of 3 to 5
		// blocks. Foliage uses Blocks.f_50016_ with a blob of radius 2, offset 0 and height 3.
		// CountPlacement(3) makes three attempts per chunk instead of one. Each attempt is spread
		// in the chunk square, rejected under water, filtered further, and kept only inside this
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mmocraft_remastered:tree_raging_pyroclasm",
						FeatureUtils.m_206488_("mmocraft_remastered:tree_raging_pyroclasm", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(MmocraftRemasteredModBlocks.CINDERBARK_LOG
												.get().m_49966_()),
										new StraightTrunkPlacer(3, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// m_126716_ takes the place of the m_126698_ call used for Radiant Fields. The three calls
		// append to the same builder after the tree.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The spawn builder gets no entries, so this biome defines no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The rain and NONE category match the other biomes; only the two float values differ
		// here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(1.58F).m_47611_(0.17F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Like the other biomes, this needs MmocraftRemasteredModBiomes.RAGING_PYROCLASM to resolve to
	 * a biome that the built-in registry can name, or no key can be formed.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_
								.m_7981_(MmocraftRemasteredModBiomes.RAGING_PYROCLASM.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.HOT });
	}
}
