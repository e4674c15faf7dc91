/*
 * Places blue iepitite blocks in the elemental_plains dimension at heights -64 to 64, replacing
 * only the mod's planarstone. The static factory builds the feature, its vein configuration and
 * its placement in sequence and keeps all three in static fields. placedFeature() exposes the
 * placement and stays null until the factory has been called. Placement first checks the dimension
 * and then defers to vanilla ore placement, with the nested rule test accepting only planarstone.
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

public class BlueIepititeBlockFeature extends OreFeature {
	public static BlueIepititeBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(). Each holder is built from the previous one, and a repeat
	 * call replaces all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlueIepititeBlockFeature();
		// Vein size 3 is the smallest in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:blue_iepitite_block", FEATURE, new OreConfiguration(BlueIepititeBlockFeatureRuleTest.INSTANCE,
				MmocraftRemasteredModBlocks.BLUE_IEPITITE_BLOCK.get().m_49966_(), 3));
		// Each chunk tries 5 veins at random x/z, then drops those outside a matching biome. This
		// feature calls a different HeightRangePlacement factory from the other ores in the
		// package, here spanning -64 to 64, so the y values it picks are not drawn the same way as
		// theirs.
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:blue_iepitite_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(
						VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Contains one mod biome id. Set.of fails at class initialisation on duplicates.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mmocraft_remastered:leyline_pools"));
	/**
	 * Contains the elemental_plains dimension key, built against the dimension registry key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:elemental_plains")));

	public BlueIepititeBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Skips the whole vein and returns false in any other dimension. Otherwise it returns whatever
	 * the vanilla ore placement reports.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlueIepititeBlockFeatureRuleTest extends RuleTest {
		/**
		 * The shared singleton, which is also what CODEC always yields.
		 */
		static final BlueIepititeBlockFeatureRuleTest INSTANCE = new BlueIepititeBlockFeatureRuleTest();
		private static final Codec<BlueIepititeBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return BlueIepititeBlockFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<BlueIepititeBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the match type as blue_iepitite_block_match, so m_7319_ refers to a
			// registered type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_remastered:blue_iepitite_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily, because the list holds a mod block looked up through get().
		 */
		private List<Block> base_blocks = null;

		/**
		 * Deferring the list to the first call means PLANARSTONE.get() runs during generation, not
		 * when the class loads. The match uses the block only, ignores the state's properties, and
		 * never uses the random argument.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(MmocraftRemasteredModBlocks.PLANARSTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
