/*
 * Defines a custom ore feature that places NIGHTSTEEL_ORE. feature() creates the feature and
 * builds a configured feature (vein size 4) and a placed feature from it, keeping all three in
 * statics. The nested rule test allows replacement of one vanilla block and four blocks from
 * MmocraftRemasteredModBlocks, and its type is registered at common setup. Unlike single-dimension
 * ores, the placement override accepts two dimension keys, one of them a mod dimension.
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

public class NightsteelOreFeature extends OreFeature {
	public static NightsteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used. Each call builds a new FEATURE and wraps it in that
	 * order, replacing the stored configured and placed features.
	 */
	public static Feature<?> feature() {
		FEATURE = new NightsteelOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:nightsteel_ore", FEATURE,
				new OreConfiguration(NightsteelOreFeatureRuleTest.INSTANCE, MmocraftRemasteredModBlocks.NIGHTSTEEL_ORE.get().m_49966_(), 4));
		// Eight count attempts are spread in the square. Unlike the 0-based ore ranges, this one
		// uses the HeightRangePlacement factory m_191692_ with anchors from 32 and 96, and
		// BiomeFilter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:nightsteel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(96)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NightsteelOreFeatureRuleTest extends RuleTest {
		static final NightsteelOreFeatureRuleTest INSTANCE = new NightsteelOreFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE for any input, so every decoded test is the same
		 * singleton.
		 */
		private static final Codec<NightsteelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NightsteelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_remastered:nightsteel_ore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * Building the list on the first call also defers the four .get() lookups on the mod block
		 * holders until a block is first tested. A state matches only if its block is one of the
		 * five listed; for example, END_SAND matches and any unlisted block does not.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_, MmocraftRemasteredModBlocks.ENDERGONIC_PHANTAPHYL.get(), MmocraftRemasteredModBlocks.ENDERGONIC_GASTRANYL.get(),
						MmocraftRemasteredModBlocks.END_SAND.get(), MmocraftRemasteredModBlocks.END_SANDSTONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Entries without a namespace, such as "end_midlands", resolve to the minecraft namespace.
	 * Set.of throws on duplicate elements during class initialisation, so each id may appear only
	 * once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("mmocraft_remastered:lifeless_expanse"), new ResourceLocation("mmocraft_remastered:lunar_grove"),
			new ResourceLocation("mmocraft_remastered:phantom_woods"), new ResourceLocation("end_midlands"), new ResourceLocation("mmocraft_remastered:end_plains"),
			new ResourceLocation("end_highlands"), new ResourceLocation("mmocraft_remastered:evolved_woodland"), new ResourceLocation("mmocraft_remastered:ghastly_fungustrom"),
			new ResourceLocation("end_barrens"), new ResourceLocation("mmocraft_remastered:warped_desert")

	);
	/**
	 * Holds Level.f_46430_ and a key for mmocraft_remastered:deeper_end, built through
	 * ResourceKey.m_135785_ with Registry.f_122819_. A level with either key passes the check
	 * below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:deeper_end")));

	public NightsteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without delegating when the level's dimension key is in neither entry of
	 * generate_dimensions. Otherwise the result of OreFeature's placement is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
