/*
 * Adds a small ore that places only in one dimension, replacing just the block listed in its rule
 * test. feature() must run before placedFeature() returns anything but null: it creates the
 * feature, wraps it with the ore state and rule test in a configured feature, then wraps that in a
 * placed feature with count, spread, height and biome modifiers. A separate static set lists ocean
 * biome ids. The rule test's type is registered on the mod bus during common setup.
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

public class SaltOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs; each further call overwrites them with new
	 * objects.
	 */
	public static SaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaltOreFeature();
		// The third OreConfiguration argument, 5, is the size; this call has to come after FEATURE
		// exists and before the placed feature is built from its holder.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:salt_ore", FEATURE,
				new OreConfiguration(SaltOreFeatureRuleTest.INSTANCE, MmocraftRemasteredModBlocks.SALT_ORE.get().m_49966_(), 5));
		// For example, 5 attempts each land at a random spot in the chunk square and a height
		// between anchors -60 and -8, and then the biome filter decides whether each one stays.
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:salt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Nine vanilla ocean biome ids, from shallow to deep and frozen to warm; nothing else in this
	 * class reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_ocean"), new ResourceLocation("warm_ocean"),
			new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"));
	/**
	 * The only key that m_142674_ accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaltOreFeature() {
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
	private static class SaltOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance, whose unit codec always decodes back to it.
		 */
		static final SaltOreFeatureRuleTest INSTANCE = new SaltOreFeatureRuleTest();
		private static final Codec<SaltOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SaltOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on the mod bus at common setup; it registers CUSTOM_MATCH under
			// mmocraft_remastered:salt_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_remastered:salt_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created on the first call, so building INSTANCE during class setup does
			// not touch Blocks; the test is a plain membership check on the state's block.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
