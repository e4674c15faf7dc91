/*
 * Builds the Torrential Depths biome and tags it with dictionary types. createBiome assembles
 * three parts: a special-effects object from six integer values, generation settings with four mod
 * features plus two BiomeDefaultFeatures sets, and empty spawn settings. It hands them to
 * Biome.BiomeBuilder with RAIN, category NONE and two float values. init runs separately and reads
 * the biome held by the mod's TORRENTIAL_DEPTHS entry, so it can only do its work once that entry
 * yields the built biome.
 */
package net.mcreator.mmocraftremastered.world.biome;

import java.util.List;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class TorrentialDepthsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-13454430)
				.m_48034_(-16747124).m_48037_(329011).m_48040_(-13454430).m_48043_(-15360970).m_48045_(-14908107).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettingsBuilder = new BiomeGenerationSettings.Builder();
		// Each m_204201_ call appends to the VEGETAL_DECORATION step in call order, so grass,
		// seagrass, sugar cane and gravel disk keep that sequence. Grass takes a noise-threshold
		// count built from -0.8, 5 and 1, then a square spread, a PlacementUtils field and the
		// BiomeFilter.
		biomeGenerationSettingsBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("mmocraft_remastered:grass_torrential_depths", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Unlike the other three features, this placement list is produced by AquaticPlacements
		// from the value 5 rather than written inline.
		biomeGenerationSettingsBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("mmocraft_remastered:seagrass_torrential_depths", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(5)));
		// The RarityFilter built from 2 comes before the square spread, so positions are only
		// picked for attempts that pass it.
		biomeGenerationSettingsBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("mmocraft_remastered:patch_sugar_cane_torrential_depths", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The same id string goes to FeatureUtils for the configured disk and to PlacementUtils
		// for its placed form, so renaming one means renaming both. The disk gets one block state,
		// a UniformInt from 2 and 5, the value 2 and two other block states, and CountPlacement
		// asks for 2 attempts.
		biomeGenerationSettingsBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("mmocraft_remastered:disk_gravel_torrential_depths",
						FeatureUtils.m_206488_("mmocraft_remastered:disk_gravel_torrential_depths", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// These shared sets are added after the four mod features, so in any step they share they
		// come later in the list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettingsBuilder);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettingsBuilder);
		// Nothing is added to this builder, so the biome carries no spawn entries from here.
		MobSpawnSettings.Builder mobSpawnSettingsBuilder = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.6F)
				.m_47611_(1.0F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnSettingsBuilder.m_48381_())
				.m_47601_(biomeGenerationSettingsBuilder.m_47831_()).m_47592_();
	}

	/**
	 * The key is made by finding the biome's id in a built-in registry, so the biome must already
	 * be in that registry before the WET, OCEAN and WATER types are attached.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_((Biome) MmocraftRemasteredModBiomes.TORRENTIAL_DEPTHS.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.WET, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.WATER });
	}
}
