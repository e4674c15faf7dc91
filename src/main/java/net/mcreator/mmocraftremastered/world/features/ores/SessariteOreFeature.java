/*
 * Places an ore only in one dimension, where it may replace either of two blocks named in its rule
 * test. feature() sets up, in dependency order, the feature instance, the configured feature that
 * carries the rule test, the ore state and the size, and the placed feature that adds count,
 * spread, height and biome modifiers. Each result is kept in a static holder that placedFeature()
 * reads, so callers must invoke feature() first. Generation is refused outside the one dimension;
 * inside it the normal ore logic runs.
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

public class SessariteOreFeature extends OreFeature {
	/**
	 * Each holder is null until feature() runs.
	 */
	public static SessariteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SessariteOreFeature();
		// The configured feature is given FEATURE and the rule test; 3 is the OreConfiguration
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:sessarite_ore", FEATURE,
				new OreConfiguration(SessariteOreFeatureRuleTest.INSTANCE, MmocraftRemasteredModBlocks.SESSARITE_ORE.get().m_49966_(), 3));
		// That is 10 attempts, each at a random spot in the chunk square and a height between
		// anchors -32 and 128, kept only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:sessarite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension key accepted by m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SessariteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SessariteOreFeatureRuleTest extends RuleTest {
		/**
		 * A singleton, decoded back to itself by the unit codec.
		 */
		static final SessariteOreFeatureRuleTest INSTANCE = new SessariteOreFeatureRuleTest();
		private static final Codec<SessariteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SessariteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under mmocraft_remastered:sessarite_ore_match at common
			// setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_remastered:sessarite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The two-block list is created once, on the first test; a state matches when its
			// block equals either entry.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50137_, Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
