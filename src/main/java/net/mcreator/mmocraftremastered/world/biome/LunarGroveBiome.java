/*
 * Builds an end-category Biome with an ambient particle, one tall custom tree feature and a single
 * monster spawn entry. It then tags the biome's key in BiomeDictionary as END and MAGICAL.
 * createBiome chains the effects, generation and spawn settings into Biome.BiomeBuilder. init
 * reads LUNAR_GROVE back, so it must run after that biome is registered.
 */
package net.mcreator.mmocraftremastered.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBiomes;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class LunarGroveBiome {

	public static Biome createBiome() {
		// This is the only effects builder here that also takes AmbientParticleSettings. Its
		// probability of 0.001f means a 1-in-1000 chance on each roll for the given particle type.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14662812).m_48034_(-12948360).m_48037_(-12365740)
				.m_48040_(-14662812).m_48043_(-5189908).m_48045_(-7229749)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123810_, 0.001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(12, 2, 19) yields 12 + 0..2 + 0..19 blocks, so trunks are 12 to 33
		// tall. MegaJungleFoliagePlacer uses radius 2, offset 0 and height 2, with
		// TwoLayersFeatureSize(1, 1, 2). Trunk vines and leaf vines are the two decorators. The
		// placement list matches the leyline pools tree: 2 attempts, spread within the chunk,
		// nothing under water, and the biome filter last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"mmocraft_remastered:tree_lunar_grove",
				FeatureUtils.m_206488_("mmocraft_remastered:tree_lunar_grove", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(((Block) MmocraftRemasteredModBlocks.LUNARLIGHT_LOG.get()).m_49966_()), new MegaJungleTrunkPlacer(12, 2, 19),
								BlockStateProvider.m_191384_(((Block) MmocraftRemasteredModBlocks.LUNARLIGHT_LEAVES.get()).m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Only the shared default group is added, with no other default vegetation.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only MONSTER entry, so it wins every monster draw for this biome, with
		// weight 20 and groups of 1 to 6.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 1, 6));
		// Sets precipitation NONE and category THEEND, followed by the floats 0.2f and 0f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.THEEND).m_47609_(0.2f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Adds two types in one call. The registry key is derived from the object held by LUNAR_GROVE,
	 * so that entry must already hold the registered biome.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_((Biome) MmocraftRemasteredModBiomes.LUNAR_GROVE.get())),
				BiomeDictionary.Type.END, BiomeDictionary.Type.MAGICAL);
	}

}
