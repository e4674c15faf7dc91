/*
 * Builds an ore feature for fungite ore in the dimension held by Level.f_46428_, placed only over
 * a single vanilla host block. feature() must run first: it creates the instance, registers a
 * configured feature with it, and then a placed feature from that, filling the static fields that
 * placedFeature() returns. During generation, m_142674_ stops unless the level is in the allowed
 * dimension and otherwise defers to OreFeature. The nested rule test, whose type is registered on
 * common setup, limits which blocks can be replaced.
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

public class FungiteOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it, as are the two holders that follow.
	 */
	public static FungiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new FungiteOreFeature();
		// Small veins of size 4, using the nested rule test as target and FUNGITE_ORE's state from
		// m_49966_ as the placed block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:fungite_ore", FEATURE, new OreConfiguration(FungiteOreFeatureRuleTest.INSTANCE, MmocraftRemasteredModBlocks.FUNGITE_ORE.get().m_49966_(), 4));
		// Three attempts, spread horizontally, between anchors built from 0 and 32, then a biome
		// filter. CONFIGURED_FEATURE must be set by the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:fungite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * These ids have no namespace, so ResourceLocation puts them under minecraft, for example
	 * minecraft:dark_forest. This class does not read the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), new ResourceLocation("dark_forest"), new ResourceLocation("lush_caves"));
	/**
	 * One allowed dimension, given directly by Level.f_46428_ rather than built from a mod id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public FungiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not in the set makes the method return false with nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature carries out the vein placement, checking each target block with the rule
		// test.
		return super.m_142674_(context);
	}
	/**
	 * Singleton rule test restricting fungite to one host block. The mod event bus annotation
	 * wires up init.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) private static class FungiteOreFeatureRuleTest extends RuleTest {
		static final FungiteOreFeatureRuleTest INSTANCE = new FungiteOreFeatureRuleTest();
	    /**
	     * A unit codec carries no data, so INSTANCE is what decoding produces.
	     */
	    private static final Codec<FungiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
	    private static final RuleTestType<FungiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under fungite_ore_match in Registry.f_122861_ on common
			// setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_remastered:fungite_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Built lazily on the first test and kept for every call after that.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
		 	if (base_blocks == null) 
				base_blocks = List.of(Blocks.f_50069_);
		 	// True for any state of that one block and false for everything else, regardless of
		 	// random.
		 	return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
