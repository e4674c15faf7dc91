/*
 * Builds the Radiant Fields biome and tags it in Forge's BiomeDictionary. createBiome fills three
 * separate builders (visual effects, generation settings and spawn settings) and hands them to
 * Biome.BiomeBuilder, returning a new Biome on every call. The generation settings hold a custom
 * tree, a noise-driven grass patch and three default feature groups. init only adds dictionary
 * types, and it finds the biome through the built-in biome registry, so it has to run after that
 * biome is registered.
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

public class RadiantFieldsBiome {
	/**
	 * The order inside this method is fixed: features must be added to the generation builder
	 * before m_47831_ turns it into settings for the biome builder.
	 */
	public static Biome createBiome() {
		// Six int values are passed to the effects builder, which m_48018_ then closes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7623).m_48034_(-15537958)
				.m_48037_(-12527153).m_48040_(-7623).m_48043_(-4134894).m_48045_(-5969902).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree id string is registered twice, once as a configured feature and once as a
		// placed feature. StraightTrunkPlacer(1, 2, 0) gives a trunk of 1 + (0..2) + 0 blocks, so
		// 1 to 3 tall, made of gildenwood logs. BlobFoliagePlacer puts gildenwood leaves at radius
		// 2, offset 0 and height 3. Placement makes one attempt per chunk and spreads it within
		// the chunk square. It drops spots under any water, and BiomeFilter comes last so trees
		// only land inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mmocraft_remastered:tree_radiant_fields",
						FeatureUtils.m_206488_("mmocraft_remastered:tree_radiant_fields", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(MmocraftRemasteredModBlocks.GILDENWOOD_LOG
												.get().m_49966_()),
										new StraightTrunkPlacer(1, 2, 0), BlockStateProvider
												.m_191384_(MmocraftRemasteredModBlocks.GILDENWOOD_LEAVES.get()
														.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass reuses a vanilla vegetation feature. NoiseThresholdCountPlacement makes 5 attempts
		// where the noise is below -0.8 and 3 elsewhere, so a spot with noise -0.9 gets 5 and one
		// at 0.2 gets 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mmocraft_remastered:grass_radiant_fields", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// These default groups are added after the two custom features, so in the vegetal step the
		// tree and grass are listed ahead of whatever these calls add there.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawners are added to this builder, so the spawn settings built from it are empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is rain and the category is NONE; the two float values go into the biome
		// unchanged.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.71F).m_47611_(0.73F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The dictionary key is built from the name that the built-in biome registry returns for the
	 * mod's biome object.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_
								.m_7981_(MmocraftRemasteredModBiomes.RADIANT_FIELDS.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.HILLS,
						BiomeDictionary.Type.MAGICAL });
	}
}
