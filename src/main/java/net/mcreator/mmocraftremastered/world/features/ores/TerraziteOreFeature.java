/*
 * Generates TERRAZITE_ORE veins of size 4 that replace only PLANARSTONE, and only inside the
 * mmocraft_remastered:elemental_plains dimension. Calling feature() creates the feature and then
 * wraps it twice, first into a configured feature and then into a placed one, keeping each in a
 * static field. placedFeature() reads the last field and returns null if feature() was never
 * called. When chunks generate, the overridden method filters by dimension and passes the rest to
 * OreFeature, whose replacement choices come from the nested rule test registered at common setup.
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

public class TerraziteOreFeature extends OreFeature {
	public static TerraziteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TerraziteOreFeature();
		// TerraziteOreFeatureRuleTest.INSTANCE limits what the vein may replace, and 4 is the vein
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:terrazite_ore", FEATURE,
				new OreConfiguration(TerraziteOreFeatureRuleTest.INSTANCE, MmocraftRemasteredModBlocks.TERRAZITE_ORE.get().m_49966_(), 4));
		// Six attempts, scattered in x and z, with y taken between anchors made of -64 and 0, and
		// kept only in biomes that list this feature; the name matches the configured feature's.
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:terrazite_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A single key from Registry.f_122819_ and the elemental_plains location; any dimension not
	 * equal to it is rejected below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:elemental_plains")));

	public TerraziteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips OreFeature completely, so other dimensions get no terrazite.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TerraziteOreFeatureRuleTest extends RuleTest {
		static final TerraziteOreFeatureRuleTest INSTANCE = new TerraziteOreFeatureRuleTest();
		/**
		 * Codec.unit means every decode returns the shared INSTANCE.
		 */
		private static final Codec<TerraziteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return TerraziteOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<TerraziteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return TerraziteOreFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The rule test type becomes known under this name once common setup fires on the mod
			// bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_remastered:terrazite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Created on the first call and cached; PLANARSTONE.get() is therefore not read
				// until generation tests a block.
				base_blocks = List.of(MmocraftRemasteredModBlocks.PLANARSTONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
