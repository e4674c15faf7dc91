/*
 * Places deepslate mithril ore veins in a single dimension, overwriting only one vanilla block.
 * Calling feature() creates the feature and then fills the configured and placed holders in turn,
 * each built from the one before. placedFeature() just hands back the last holder, which is null
 * before that call. Generation enters through m_142674_, which filters by dimension and then
 * defers to OreFeature, and OreFeature consults the nested rule test for each block it would
 * replace.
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

public class DeepslateMithrilOreFeature extends OreFeature {

	public static DeepslateMithrilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// A new instance is made on each call, so the static fields always point at the latest
		// set.
		FEATURE = new DeepslateMithrilOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:deepslate_mithril_ore", FEATURE, new OreConfiguration(DeepslateMithrilOreFeatureRuleTest.INSTANCE, MmocraftRemasteredModBlocks.DEEPSLATE_MITHRIL_ORE.get().m_49966_(), 4));
		// Three tries per chunk between heights -64 and 0, each spread inside the chunk and
		// dropped if the biome does not list this feature; the vein size of 4 comes from the
		// configuration above.
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:deepslate_mithril_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null here, so code that reads it must cope with null rather than an empty set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateMithrilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The world's dimension key must be in generate_dimensions; otherwise no vein is placed
		// and the method returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateMithrilOreFeatureRuleTest extends RuleTest {
		static final DeepslateMithrilOreFeatureRuleTest INSTANCE = new DeepslateMithrilOreFeatureRuleTest();
		private static final Codec<DeepslateMithrilOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type is just a supplier of CODEC.
		 */
		private static final RuleTestType<DeepslateMithrilOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Attaches the id mmocraft_remastered:deepslate_mithril_ore_match to CUSTOM_MATCH when
			// common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_remastered:deepslate_mithril_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only when the state's block equals Blocks.f_152550_, the sole list entry; random
		 * plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Links each instance to the registered type, and through it to CODEC.
			return CUSTOM_MATCH;
		}
	}
}
