/*
 * Defines an ore feature that places endergonic stygia in large veins inside a single dimension,
 * replacing only two kinds of host block. Calling feature() constructs the instance, then
 * registers the configured and placed features built on it. The results are stored in static
 * fields that placedFeature() returns afterwards. At generation time, m_142674_ rejects any level
 * outside the allowed dimension before OreFeature does the placing. The nested rule test chooses
 * the replaceable blocks, and its type is registered when common setup fires on the mod event bus.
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

public class EndergonicStygiaFeature extends OreFeature {
	/**
	 * Assigned by feature(). Until then, this field and both holders below are null.
	 */
	public static EndergonicStygiaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new EndergonicStygiaFeature();
		// The vein size of 22 is much larger than the sizes used for the other ores here. The
		// target is the nested rule test, and the placed block is ENDERGONIC_STYGIA's state from
		// m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:endergonic_stygia", FEATURE, new OreConfiguration(EndergonicStygiaFeatureRuleTest.INSTANCE, MmocraftRemasteredModBlocks.ENDERGONIC_STYGIA.get().m_49966_(), 22));
		// Four placement attempts, spread horizontally, between anchors built from 24 and 72, then
		// filtered by biome. It depends on CONFIGURED_FEATURE from the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:endergonic_stygia", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(24), VerticalAnchor.m_158922_(72)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single key for deeper_end, the only dimension in which placement continues.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:deeper_end")));
	public EndergonicStygiaFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the current level's key is not deeper_end, the method returns false before OreFeature
		// runs, so no blocks change.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Placement itself is left to OreFeature, which tests candidate blocks against the rule
		// test below.
		return super.m_142674_(context);
	}
	/**
	 * Singleton rule test for which blocks stygia may replace. It is subscribed to the mod event
	 * bus so that init can register its type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) private static class EndergonicStygiaFeatureRuleTest extends RuleTest {
		static final EndergonicStygiaFeatureRuleTest INSTANCE = new EndergonicStygiaFeatureRuleTest();
	    /**
	     * Codec.unit has no fields, so every decode yields the same INSTANCE.
	     */
	    private static final Codec<EndergonicStygiaFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
	    /**
	     * RuleTestType only supplies a codec, so this lambda is the whole type.
	     */
	    private static final RuleTestType<EndergonicStygiaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH to Registry.f_122861_ under endergonic_stygia_match during common
			// setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_remastered:endergonic_stygia_match"), CUSTOM_MATCH);
		}
		/**
		 * Cached hosts, filled on the first test so the mod block supplier is read only after
		 * registration has taken place.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
		 	if (base_blocks == null) 
				base_blocks = List.of(Blocks.f_50259_, MmocraftRemasteredModBlocks.END_SANDSTONE.get());
		 	// Any state of either host block passes, whatever its properties, and random is not
		 	// used.
		 	return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
