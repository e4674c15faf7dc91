/*
 * Generates veins of the mod's deepslate fungite ore in place of one vanilla block. feature()
 * builds the feature, then its configured and placed forms, in static holders, so it must run
 * before placedFeature() returns anything but null. During generation m_142674_ lets only
 * dimensions in generate_dimensions through and leaves vein shaping to OreFeature. OreFeature
 * checks each target block with the nested rule test, whose type is registered during common
 * setup.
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

public class DeepslateFungiteOreFeature extends OreFeature {

	/**
	 * Null until feature() runs; each call to feature() replaces all three.
	 */
	public static DeepslateFungiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateFungiteOreFeature();
		// Vein size 4: only blocks the nested rule test accepts are replaced, and each one becomes
		// the ore block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:deepslate_fungite_ore", FEATURE, new OreConfiguration(DeepslateFungiteOreFeatureRuleTest.INSTANCE, MmocraftRemasteredModBlocks.DEEPSLATE_FUNGITE_ORE.get().m_49966_(), 4));
		// Applied in list order: 4 tries per chunk, each moved within the chunk square and given a
		// height between anchors -64 and 0, then kept only where the biome allows the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:deepslate_fungite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids without a namespace resolve to the minecraft namespace, e.g. lush_caves becomes
	 * minecraft:lush_caves.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), new ResourceLocation("dark_forest"), new ResourceLocation("lush_caves"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateFungiteOreFeature() {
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
	private static class DeepslateFungiteOreFeatureRuleTest extends RuleTest {
		static final DeepslateFungiteOreFeatureRuleTest INSTANCE = new DeepslateFungiteOreFeatureRuleTest();
		/**
		 * Codec.unit reads no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<DeepslateFungiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateFungiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered at common setup under the _match id, so the rule test's type can be
			// looked up for serialisation.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_remastered:deepslate_fungite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Ignores random: a state of Blocks.f_152550_ passes and any other block fails. The list
		 * is built on the first call and reused after that.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
