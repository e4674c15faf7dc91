/*
 * Builds a biome with no precipitation in the THEEND category, whose one custom feature is a short
 * tree carrying a fruit decorator, and tags it in Forge's biome dictionary. createBiome passes
 * colour effects, generation settings and two monster spawn entries to the biome builder. init
 * reads the biome back from the mod's biome holder, so it can run only after that biome has been
 * registered.
 */
package net.mcreator.mmocraftremastered.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBiomes;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.mcreator.mmocraftremastered.world.features.treedecorators.GhastlyFungustromFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class GhastlyFungustromBiome {
	public static Biome createBiome() {
		// Six packed colour ints are set on the effects builder, and the last call builds the
		// effects object that the biome builder takes below.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-6617703).m_48034_(-9751159).m_48037_(-12383064).m_48040_(-6617703).m_48043_(-11337616).m_48045_(-11337616).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers a configured tree and a placed feature under one id, then adds the placed
		// feature to vegetal decoration. The GASTRENOKI_WOOD trunk is 1 + rand(0..2) + rand(0..0),
		// so 1 to 3 blocks tall, with a blob of radius 2 and height 3, and the fruit decorator
		// runs on each tree. Each chunk gets one attempt. It is spread across the chunk, dropped
		// if water lies above, snapped to a heightmap, and kept only where the given block could
		// survive and the biome still matches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mmocraft_remastered:tree_ghastly_fungustrom", FeatureUtils.m_206488_("mmocraft_remastered:tree_ghastly_fungustrom", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(((Block)MmocraftRemasteredModBlocks.GASTRENOKI_WOOD.get()).m_49966_()), new StraightTrunkPlacer(1, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(GhastlyFungustromFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 in groups of 2 to 4. Against the weight-1 entry below, it is picked about 20
		// times in 21.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20521_, 1, 1, 1));
		// Each sub-builder is finished inside this chain, so every feature and spawn must be added
		// above this line. The float settings here are 1.0 and 0.0.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.THEEND).m_47609_(1.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Looks up the biome's name in the built-in biome registry and wraps it as a
		// biome-registry key, which then receives the MUSHROOM and END types.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_((Biome) MmocraftRemasteredModBiomes.GHASTLY_FUNGUSTROM.get())), new BiomeDictionary.Type[] {BiomeDictionary.Type.MUSHROOM,
				BiomeDictionary.Type.END});
	}
}
