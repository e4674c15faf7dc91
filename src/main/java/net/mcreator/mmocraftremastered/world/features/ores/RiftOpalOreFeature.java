/*
 * Places an ore only while generating one chosen dimension, and supplies a rule test that decides
 * which existing blocks the ore may replace. feature() fills the three static holders in a fixed
 * order: a new feature instance, then a configured feature pairing it with the rule test and the
 * ore's block state, then a placed feature wrapping that configured holder with placement
 * modifiers. placedFeature() only returns what feature() stored, so it yields null until feature()
 * has run. The nested rule test registers its own type on the mod bus at common setup.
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

public class RiftOpalOreFeature extends OreFeature {
	/**
	 * These start null and are set only by feature(); calling it again replaces all three with new
	 * objects.
	 */
	public static RiftOpalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RiftOpalOreFeature();
		// The configured feature needs FEATURE, and the placed feature needs CONFIGURED_FEATURE,
		// so these steps cannot be reordered; the trailing 3 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:rift_opal_ore", FEATURE,
				new OreConfiguration(RiftOpalOreFeatureRuleTest.INSTANCE, MmocraftRemasteredModBlocks.RIFT_OPAL_ORE.get().m_49966_(), 3));
		// Modifiers apply in list order: 3 attempts, each moved to a random spot in the chunk
		// square, given a height between anchors -64 and -58, then dropped if the biome filter
		// fails.
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:rift_opal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-58)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key, built from the mmocraft_remastered:elemental_plains id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:elemental_plains")));

	public RiftOpalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the key of the level behind the context is not in generate_dimensions, this returns
	 * false and places nothing; otherwise OreFeature does the placement, using the rule test to
	 * pick replaceable blocks.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RiftOpalOreFeatureRuleTest extends RuleTest {
		/**
		 * The configuration holds this INSTANCE, and CODEC is a unit codec, so decoding also
		 * yields this same object.
		 */
		static final RiftOpalOreFeatureRuleTest INSTANCE = new RiftOpalOreFeatureRuleTest();
		private static final Codec<RiftOpalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RiftOpalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the mmocraft_remastered:rift_opal_ore_match id, which
			// is the type m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_remastered:rift_opal_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The one-block list is built on the first test and reused afterwards; a state matches
			// only if its block is in the list.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50752_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
