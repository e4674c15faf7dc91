/*
 * Generates large patches of a mod block inside one mod dimension, replacing only another mod
 * block. feature() builds the feature, its configured form and its placed form, in that order, and
 * stores each in a static holder; placedFeature() then returns the stored placed feature, or null
 * if feature() has not been called. Placement first checks the dimension, then runs the normal ore
 * logic. The nested rule test defines what may be replaced and registers its type at common setup.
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

public class ScoriaFeature extends OreFeature {
	/**
	 * Null until feature() assigns them.
	 */
	public static ScoriaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ScoriaFeature();
		// The block state comes from the SCORIA registry entry, so that entry must be available
		// when this runs; 22 is the OreConfiguration size, much larger than the other ores here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:scoria", FEATURE,
				new OreConfiguration(ScoriaFeatureRuleTest.INSTANCE, MmocraftRemasteredModBlocks.SCORIA.get().m_49966_(), 22));
		// This gives 12 attempts, each spread within the chunk square, with heights between
		// anchors -64 and 128, and each still subject to the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:scoria", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One key, made from the mmocraft_remastered:elemental_plains id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:elemental_plains")));

	public ScoriaFeature() {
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
	private static class ScoriaFeatureRuleTest extends RuleTest {
		/**
		 * The configuration holds this INSTANCE, and CODEC decodes to the same object.
		 */
		static final ScoriaFeatureRuleTest INSTANCE = new ScoriaFeatureRuleTest();
		private static final Codec<ScoriaFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ScoriaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under mmocraft_remastered:scoria_match, the type that m_7319_
			// returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_remastered:scoria_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// PLANARSTONE.get() runs on the first test rather than during class initialisation;
			// after that the cached list is reused and only that block matches.
			if (base_blocks == null)
				base_blocks = List.of(MmocraftRemasteredModBlocks.PLANARSTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
