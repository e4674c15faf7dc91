/*
 * Generates veins of the block held by MmocraftRemasteredModBlocks.DEEPSLATE_AERIOLITE_ORE,
 * replacing only blocks that the nested rule test accepts. feature() builds the feature, then a
 * configured holder around an OreConfiguration, then a placed holder with count, spread, height
 * and biome modifiers, and stores each one in a static field. Calling placedFeature() before
 * feature() yields null. The m_142674_ override stops placement outside one dimension before
 * OreFeature does the work.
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

public class DeepslateAerioliteOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them, and each call to feature() assigns fresh objects.
	 */
	public static DeepslateAerioliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// feature definition
	public static Feature<?> feature() {
		FEATURE = new DeepslateAerioliteOreFeature();
		// Vein size 4 with the ore block's default state. Targets come from the nested rule's
		// INSTANCE, so only blocks it accepts are replaced.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("mmocraft_remastered:deepslate_aeriolite_ore",
						FEATURE, new OreConfiguration(
								DeepslateAerioliteOreFeatureRuleTest.INSTANCE,
								MmocraftRemasteredModBlocks.DEEPSLATE_AERIOLITE_ORE
										.get().m_49966_(),
								4));
		// Four attempts per chunk, spread in the chunk square, placed at heights between the
		// anchors made from -32 and 32, then filtered by biome. This height call differs from the
		// one used for the cherry carpet and bloodstone features.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"mmocraft_remastered:deepslate_aeriolite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(
								VerticalAnchor.m_158922_(-32),
								VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Holds whatever feature() last stored, or null before that.
		return PLACED_FEATURE;
	}

	/**
	 * Holds no biome set for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Single allowed dimension key, checked on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	public DeepslateAerioliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the level's dimension key is missing from generate_dimensions, returns false without
	 * calling OreFeature; otherwise delegates unchanged.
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
	 * Singleton rule whose type is registered under deepslate_aeriolite_ore_match when common
	 * setup fires on the MOD bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateAerioliteOreFeatureRuleTest extends RuleTest {
		static final DeepslateAerioliteOreFeatureRuleTest INSTANCE = new DeepslateAerioliteOreFeatureRuleTest();
		/**
		 * Unit codec: nothing is written, and decoding always yields INSTANCE.
		 */
		private static final Codec<DeepslateAerioliteOreFeatureRuleTest> CODEC = Codec
				.unit(() -> DeepslateAerioliteOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<DeepslateAerioliteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers the same CUSTOM_MATCH object that m_7319_ returns, which keeps the two in
		 * agreement.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation(
							"mmocraft_remastered:deepslate_aeriolite_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Lazily set on first use to a one-block list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true for any state of Blocks.f_152550_, since only the block is compared, and
		 * false for every other block; random is unused.
		 */
		public boolean m_7715_(BlockState blockAt,
				Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}

			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
