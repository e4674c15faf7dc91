/*
 * Generates veins of the block from MmocraftRemasteredModBlocks.DEEPSLATE_BLOODSTONE_ORE,
 * replacing only blocks that the nested rule test accepts. feature() assembles the feature, its
 * OreConfiguration-based configured holder and its placed holder in that order, since each wraps
 * the previous one, and keeps them in static fields. placedFeature() exposes the placed holder.
 * The m_142674_ override limits generation to one dimension, and the rule test registers its own
 * type at common setup.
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

public class DeepslateBloodstoneOreFeature extends OreFeature {
	/**
	 * Static results of feature(), null before it runs and overwritten with new objects on each
	 * call.
	 */
	public static DeepslateBloodstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// feature definition
	public static Feature<?> feature() {
		FEATURE = new DeepslateBloodstoneOreFeature();
		// Default state of the bloodstone ore block, vein size 4, replacing only blocks matched by
		// the nested rule.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("mmocraft_remastered:deepslate_bloodstone_ore",
						FEATURE, new OreConfiguration(
								DeepslateBloodstoneOreFeatureRuleTest.INSTANCE,
								MmocraftRemasteredModBlocks.DEEPSLATE_BLOODSTONE_ORE
										.get().m_49966_(),
								4));
		// Four attempts per chunk, each moved within the chunk square, given a height between the
		// anchors from -64 and 0, then dropped unless the local biome lists this placed feature.
		// This height call is the same one the cherry carpet uses, not the one used by the
		// aeriolite and anthracite ores.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"mmocraft_remastered:deepslate_bloodstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(
								VerticalAnchor.m_158922_(-64),
								VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives back null when feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Six biome ids kept with the feature: five given without a namespace and one from the mod's
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("badlands"),
			new ResourceLocation("dripstone_caves"),
			new ResourceLocation("wooded_badlands"),
			new ResourceLocation("desert"),
			new ResourceLocation("eroded_badlands"),
			new ResourceLocation("mmocraft_remastered:oasis"));

	/**
	 * The one dimension key accepted by the placement check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	public DeepslateBloodstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before any block work when the level's dimension key is outside
	 * generate_dimensions. Otherwise the result comes straight from OreFeature's placement.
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
	 * Singleton replace rule whose type registration runs on the MOD bus during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateBloodstoneOreFeatureRuleTest extends RuleTest {
		static final DeepslateBloodstoneOreFeatureRuleTest INSTANCE = new DeepslateBloodstoneOreFeatureRuleTest();
		/**
		 * Unit codec: decoding always produces INSTANCE, and nothing is serialized.
		 */
		private static final Codec<DeepslateBloodstoneOreFeatureRuleTest> CODEC = Codec
				.unit(() -> DeepslateBloodstoneOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<DeepslateBloodstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers under deepslate_bloodstone_ore_match the same object m_7319_ reports, so both
		 * must name the same CUSTOM_MATCH.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation(
							"mmocraft_remastered:deepslate_bloodstone_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Assigned on the first test and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the block is compared, so every state of Blocks.f_152550_ passes and every other
		 * block fails. The random source is ignored.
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
