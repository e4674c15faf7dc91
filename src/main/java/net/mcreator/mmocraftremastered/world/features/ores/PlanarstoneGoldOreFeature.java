/*
 * Defines an ore feature for planarstone gold ore, with a rule test that lets the veins replace
 * only planarstone. feature() has to run before placedFeature(): it creates the feature and stores
 * the configured and placed holders in static fields, and until then placedFeature() returns null.
 * The placement override checks the level's key against elemental_plains and passes only matching
 * contexts to OreFeature. The rule test is one shared instance, and its type is passed to Registry
 * during common setup.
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

public class PlanarstoneGoldOreFeature extends OreFeature {
	/**
	 * These remain null until feature() runs, and each call to feature() replaces all three with
	 * new objects.
	 */
	public static PlanarstoneGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlanarstoneGoldOreFeature();
		// Vein size 11, placing the default state from m_49966_() wherever the shared rule test
		// accepts the block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:planarstone_gold_ore", FEATURE,
				new OreConfiguration(PlanarstoneGoldOreFeatureRuleTest.INSTANCE,
						MmocraftRemasteredModBlocks.PLANARSTONE_GOLD_ORE.get().m_49966_(), 11));
		// Modifiers, in order: count 7, spread in the chunk square, height between -64 and 32,
		// then the biome filter. It depends on CONFIGURED_FEATURE from the previous line.
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:planarstone_gold_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds null in this class, so any reader must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One key for the elemental_plains dimension. Each placement compares the level's key against
	 * it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:elemental_plains")));

	public PlanarstoneGoldOreFeature() {
		// Supplies the OreConfiguration codec so OreFeature can decode this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in elemental_plains. OreFeature places up to an 11-block vein, testing each
		// target block with the rule test.
		return super.m_142674_(context);
	}

	// Lets the ore replace only planarstone
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlanarstoneGoldOreFeatureRuleTest extends RuleTest {
		/**
		 * Single instance, returned by CODEC and used by the configuration, so all gold veins
		 * share it.
		 */
		static final PlanarstoneGoldOreFeatureRuleTest INSTANCE = new PlanarstoneGoldOreFeatureRuleTest();
		/**
		 * The codec has no fields, so decoding always yields INSTANCE.
		 */
		private static final Codec<PlanarstoneGoldOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<PlanarstoneGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fires on the MOD-bus common setup event and passes CUSTOM_MATCH to Registry with the
			// planarstone_gold_ore_match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_remastered:planarstone_gold_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Set on the first test, so PLANARSTONE.get() runs only once a block is actually checked.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(MmocraftRemasteredModBlocks.PLANARSTONE.get());
			}
			// Only the Block of the state is compared, so every planarstone state matches and all
			// other blocks stay.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the type passed to Registry, tying this test to CODEC.
			return CUSTOM_MATCH;
		}
	}
}
