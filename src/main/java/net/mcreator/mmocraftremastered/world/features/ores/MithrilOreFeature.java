/*
 * Defines a custom ore feature that places MITHRIL_ORE. Calling feature() creates the feature,
 * wraps it with an OreConfiguration into a named configured feature, then wraps that with
 * placement steps into a named placed feature, and keeps all three in static fields. The nested
 * rule test decides which existing blocks a vein may replace, and its type is registered during
 * common setup. The placement override stops before OreFeature runs unless the level's dimension
 * is allowed.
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

public class MithrilOreFeature extends OreFeature {
	public static MithrilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Run this before placedFeature() is read. Each call replaces all three static fields with new
	 * objects. CONFIGURED_FEATURE is built from the FEATURE just assigned, so the three steps must
	 * keep this order. The trailing 6 is the vein size passed to OreConfiguration.
	 */
	public static Feature<?> feature() {
		FEATURE = new MithrilOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:mithril_ore", FEATURE,
				new OreConfiguration(MithrilOreFeatureRuleTest.INSTANCE, MmocraftRemasteredModBlocks.MITHRIL_ORE.get().m_49966_(), 6));
		// CountPlacement with 4 gives four attempts, and InSquarePlacement spreads them sideways.
		// The height comes from the range between anchors built from 0 and 40. BiomeFilter is
		// applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:mithril_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The annotation has Forge attach the static init to the mod event bus, so the rule type is
	 * registered during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MithrilOreFeatureRuleTest extends RuleTest {
		static final MithrilOreFeatureRuleTest INSTANCE = new MithrilOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and writes no data, because the test carries no
		 * settings.
		 */
		private static final Codec<MithrilOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MithrilOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_remastered:mithril_ore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * Returns true only when the block taken from blockAt is in base_blocks, which here holds
		 * the single entry Blocks.f_50069_. The random argument is ignored, so the answer for a
		 * given block never varies. The list is built on the first call and reused afterward.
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

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MithrilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, when the dimension key from the context's level is not
	 * Level.f_46428_. Otherwise OreFeature places the vein and its result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
