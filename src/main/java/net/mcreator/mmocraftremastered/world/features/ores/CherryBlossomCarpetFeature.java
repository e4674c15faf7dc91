/*
 * Places the block held by MmocraftRemasteredModBlocks.CHERRY_BLOSSOM_CARPET as an ore-style vein,
 * replacing only blocks that the nested rule test accepts. feature() creates the feature, wraps it
 * with an OreConfiguration into a configured holder, and wraps that in a placed holder, keeping
 * all three in static fields. placedFeature() only returns what feature() stored, so feature()
 * must run first. At generation time the override lets OreFeature place blocks only in one
 * dimension.
 */
package net.mcreator.mmocraftremastered.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CherryBlossomCarpetFeature extends OreFeature {
	/**
	 * These static handles stay null until feature() runs, and each call to feature() replaces
	 * them with new objects.
	 */
	public static CherryBlossomCarpetFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// feature definition
	public static Feature<?> feature() {
		FEATURE = new CherryBlossomCarpetFeature();
		// Targets whatever the nested rule test accepts, places the carpet block's default state,
		// and uses a vein size of 8.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("mmocraft_remastered:cherry_blossom_carpet",
						FEATURE, new OreConfiguration(
								CherryBlossomCarpetFeatureRuleTest.INSTANCE,
								MmocraftRemasteredModBlocks.CHERRY_BLOSSOM_CARPET
										.get().m_49966_(),
								8));
		// Modifiers apply in list order: 48 attempts per chunk, each spread across the chunk
		// square, given a height between the anchors built from 60 and 120, then kept only where
		// the biome lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"mmocraft_remastered:cherry_blossom_carpet", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(48),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(
								VerticalAnchor.m_158922_(60),
								VerticalAnchor.m_158922_(120)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("mmocraft_remastered:cherry_grove"));

	/**
	 * Holds one dimension key, the only one in which placement proceeds.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	public CherryBlossomCarpetFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key of the level behind the context and returns false, placing nothing,
	 * when that key is not in generate_dimensions; otherwise OreFeature does the vein placement.
	 */
	@Override
	public boolean m_142674_(
			FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions
				.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Shared match rule used as the ore target; the MOD-bus annotation registers its type during
	 * common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CherryBlossomCarpetFeatureRuleTest extends RuleTest {
		static final CherryBlossomCarpetFeatureRuleTest INSTANCE = new CherryBlossomCarpetFeatureRuleTest();
		/**
		 * A unit codec stores no fields and always decodes to INSTANCE.
		 */
		private static final Codec<CherryBlossomCarpetFeatureRuleTest> CODEC = Codec
				.unit(() -> CherryBlossomCarpetFeatureRuleTest.INSTANCE);
		private static final RuleTestType<CherryBlossomCarpetFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * m_7319_ returns this same CUSTOM_MATCH object, so the registered type and the reported
		 * type stay identical.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation(
							"mmocraft_remastered:cherry_blossom_carpet_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on the first test and reused for every later call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block, so every state of either listed block matches, and any other
		 * block is rejected; the random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt,
				Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50034_,
						Blocks.f_50359_);
			}

			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
