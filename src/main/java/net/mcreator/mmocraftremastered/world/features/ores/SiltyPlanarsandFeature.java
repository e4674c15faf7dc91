/*
 * Generates veins of SILTY_PLANARSAND that replace PLANARSTONE or either of two vanilla blocks,
 * and only in the mmocraft_remastered:elemental_plains dimension. feature() builds the feature,
 * then its configured form, then its placed form, each from the one before, and stores them in
 * static fields, so placedFeature() returns null until feature() has run. The placement override
 * checks the dimension before OreFeature does any work. The nested rule test picks the blocks a
 * vein may overwrite and registers its own type during common setup.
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

public class SiltyPlanarsandFeature extends OreFeature {
	public static SiltyPlanarsandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SiltyPlanarsandFeature();
		// FEATURE must already be set here because the configuration wraps it; the final argument,
		// 12, is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:silty_planarsand", FEATURE,
				new OreConfiguration(SiltyPlanarsandFeatureRuleTest.INSTANCE, MmocraftRemasteredModBlocks.SILTY_PLANARSAND.get().m_49966_(), 12));
		// CountPlacement gives 12 attempts, InSquarePlacement spreads them over the chunk in x and
		// z, the height modifier takes y from anchors made of -16 and 64, and BiomeFilter drops
		// positions whose biome doesn't list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:silty_planarsand", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:elemental_plains")));

	public SiltyPlanarsandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false before OreFeature runs, so nothing is placed
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SiltyPlanarsandFeatureRuleTest extends RuleTest {
		static final SiltyPlanarsandFeatureRuleTest INSTANCE = new SiltyPlanarsandFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, so the test carries nothing to serialize.
		 */
		private static final Codec<SiltyPlanarsandFeatureRuleTest> CODEC = Codec.unit(() -> {
			return SiltyPlanarsandFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<SiltyPlanarsandFeatureRuleTest> CUSTOM_MATCH = () -> {
			return SiltyPlanarsandFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus because of the class annotation, storing CUSTOM_MATCH under this
			// name; m_7319_ hands back the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_remastered:silty_planarsand_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Built on the first test rather than at class load, so PLANARSTONE.get() is only
				// called once generation starts testing blocks, and the list is reused afterwards.
				base_blocks = List.of(MmocraftRemasteredModBlocks.PLANARSTONE.get(), Blocks.f_49994_, Blocks.f_49992_);
			}
			// A block matches when the object m_60734_ gives for it equals a listed block; every
			// other block stays as it is.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
