/*
 * Seeds small veins of ANTHRACITE_ORE in place of one block chosen by a custom rule test.
 * feature() creates the OreFeature subclass with that rule test, the ore's state and a vein size
 * of 4, and registers configured and placed holders under the same id. placedFeature() is null
 * until feature() has run. Placement is refused in any dimension missing from generate_dimensions
 * and otherwise follows OreFeature. The nested rule test puts its own type in a registry during
 * common setup.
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

public class AnthraciteOreFeature extends OreFeature {
	// Feature Reference
	public static AnthraciteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Create Feature
	public static Feature<?> feature() {
		FEATURE = new AnthraciteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:anthracite_ore", FEATURE, new OreConfiguration(AnthraciteOreFeatureRuleTest.INSTANCE, ((Block) MmocraftRemasteredModBlocks.ANTHRACITE_ORE.get()).m_49966_(), 4));
		// Eight tries per chunk, spread horizontally within the chunk, between the anchors built
		// from 0 and 96, then filtered by biome; these settings match those of the aeriolite ore.
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:anthracite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(96)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Get PlacedFeature
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Accepts only the dimension key Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AnthraciteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimension Check
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
		// Runs OreFeature's own vein logic once the dimension check has passed.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AnthraciteOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton that the unit codec returns on every decode; this works because the
		 * test has no configurable fields.
		 */
		static final AnthraciteOreFeatureRuleTest INSTANCE = new AnthraciteOreFeatureRuleTest();
		private static final Codec<AnthraciteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AnthraciteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on the mod bus at common setup and gives CUSTOM_MATCH the
			// anthracite_ore_match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_remastered:anthracite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on first use and cached. The match compares only the block of the given state
			// against Blocks.f_50069_, and the Random parameter goes unused.
			if (this.base_blocks == null) this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the registered CUSTOM_MATCH type.
			return CUSTOM_MATCH;
		}
	}
}
