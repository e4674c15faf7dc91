/*
 * Places bloodstone ore in one built-in dimension at heights 0 to 32, replacing a single vanilla
 * block. feature() creates the feature and then derives the configured and placed holders from it
 * in that order, and placedFeature() returns null before that call. When a vein is attempted,
 * m_142674_ checks the level's dimension key before letting the vanilla ore code run. That code
 * uses the nested rule test to decide which blocks it may overwrite.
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

public class BloodstoneOreFeature extends OreFeature {
	public static BloodstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates a fresh instance and re-derives both holders on every call. CONFIGURED_FEATURE needs
	 * FEATURE and PLACED_FEATURE needs CONFIGURED_FEATURE, so the three lines cannot be reordered.
	 */
	public static Feature<?> feature() {
		FEATURE = new BloodstoneOreFeature();
		// Vein size 4 makes these the second-smallest veins here; only blue iepitite uses 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:bloodstone_ore", FEATURE, new OreConfiguration(BloodstoneOreFeatureRuleTest.INSTANCE,
				MmocraftRemasteredModBlocks.BLOODSTONE_ORE.get().m_49966_(), 4));
		// Each chunk gets 3 attempts, spread randomly over x/z with y between 0 and 32, and a
		// biome filter must then pass. For example, 3 attempts times veins of up to 4 blocks keeps
		// bloodstone rare.
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:bloodstone_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids without a namespace fall into the default minecraft namespace, so five of these are
	 * vanilla biomes and one is a mod biome. Set.of rejects duplicates at class initialisation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("dripstone_caves"),
			new ResourceLocation("wooded_badlands"), new ResourceLocation("desert"), new ResourceLocation("eroded_badlands"), new ResourceLocation("mmocraft_remastered:oasis"));
	/**
	 * The only allowed dimension is a single vanilla Level key, unlike the mod dimension used by
	 * the other features here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BloodstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension gate: if the key is absent, the method returns false before any block is
	 * touched.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * On the mod bus, init is called once common setup fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BloodstoneOreFeatureRuleTest extends RuleTest {
		/**
		 * Only this one instance exists. CODEC decodes to it, so the test serialises to nothing.
		 */
		static final BloodstoneOreFeatureRuleTest INSTANCE = new BloodstoneOreFeatureRuleTest();
		private static final Codec<BloodstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return BloodstoneOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<BloodstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH the id bloodstone_ore_match in the rule test type registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_remastered:bloodstone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until m_7715_ first runs.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block of the candidate state with the list, so one vanilla block is
		 * the only one bloodstone replaces. The random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
