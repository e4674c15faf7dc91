/*
 * Defines a custom ore feature that places PHAEDRUM_ORE in small, deep veins. feature() creates
 * the feature instance, then a configured feature with vein size 3, then a placed feature with
 * three attempts. Each is stored statically so placedFeature() can return the last. A nested rule
 * test limits replacement to Blocks.f_50069_ and registers its type during common setup. The
 * placement override blocks generation in any dimension other than Level.f_46428_ before
 * OreFeature is reached.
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

public class PhaedrumOreFeature extends OreFeature {
	public static PhaedrumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE. The configured feature is
	 * built from the new FEATURE, so the assignments cannot be reordered.
	 */
	public static Feature<?> feature() {
		FEATURE = new PhaedrumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:phaedrum_ore", FEATURE,
				new OreConfiguration(PhaedrumOreFeatureRuleTest.INSTANCE, MmocraftRemasteredModBlocks.PHAEDRUM_ORE.get().m_49966_(), 3));
		// Count 3 gives three attempts. InSquarePlacement spreads them sideways, and each height
		// is drawn from the range between anchors built from 0 and 24. BiomeFilter checks the
		// result last.
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:phaedrum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(24)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The EventBusSubscriber annotation on this nested class is what makes Forge call init on the
	 * mod bus during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PhaedrumOreFeatureRuleTest extends RuleTest {
		static final PhaedrumOreFeatureRuleTest INSTANCE = new PhaedrumOreFeatureRuleTest();
		private static final Codec<PhaedrumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda implements RuleTestType by returning CODEC. init registers it, and m_7319_
		 * hands the same object back.
		 */
		private static final RuleTestType<PhaedrumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_remastered:phaedrum_ore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * Matches only when the block from blockAt is Blocks.f_50069_; the random source does not
		 * affect the answer. The one-element list is created on the first call and kept for later
		 * tests.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Mixes ids in the minecraft namespace (those written without one) with mmocraft_remastered
	 * ids. Set.of fails at class load if any id is repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("forest"),
			new ResourceLocation("mmocraft_remastered:cherry_grove"), new ResourceLocation("sunflower_plains"), new ResourceLocation("dark_forest"), new ResourceLocation("plains"),
			new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"), new ResourceLocation("windswept_forest"),
			new ResourceLocation("mmocraft_remastered:lilac_fields")

	);
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PhaedrumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false early for any dimension key other than Level.f_46428_. In the allowed
	 * dimension it returns whatever OreFeature's placement reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
