/*
 * Scatters small veins of deepslate phaedrum ore through one dimension, swapping out only one
 * vanilla block. feature() constructs the feature and derives the configured and placed features
 * from it into static holders. Those holders stay null until that call, so placedFeature() depends
 * on it running first. At generation time m_142674_ first checks the dimension and then lets
 * OreFeature carve the vein, testing each candidate block with the nested rule test registered at
 * common setup.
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

public class DeepslatePhaedrumOreFeature extends OreFeature {

	public static DeepslatePhaedrumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatePhaedrumOreFeature();
		// Vein size 3; the ore block's default state goes wherever the rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:deepslate_phaedrum_ore", FEATURE, new OreConfiguration(DeepslatePhaedrumOreFeatureRuleTest.INSTANCE, MmocraftRemasteredModBlocks.DEEPSLATE_PHAEDRUM_ORE.get().m_49966_(), 3));
		// Six tries per chunk, each shifted within the chunk square and given a height between -64
		// and 0, then dropped unless the biome there carries this feature, giving up to 6 veins of
		// size 3 per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:deepslate_phaedrum_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Eleven ids: the two in the mmocraft_remastered namespace are the mod's own biomes, and the
	 * rest default to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("forest"), new ResourceLocation("mmocraft_remastered:cherry_grove"), new ResourceLocation("sunflower_plains"), new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"), new ResourceLocation("windswept_forest"), new ResourceLocation("mmocraft_remastered:lilac_fields"), new ResourceLocation("lush_caves"));
	/**
	 * One dimension key; placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatePhaedrumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the generating level's dimension key; a miss returns false before OreFeature
		// touches any block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslatePhaedrumOreFeatureRuleTest extends RuleTest {
		static final DeepslatePhaedrumOreFeatureRuleTest INSTANCE = new DeepslatePhaedrumOreFeatureRuleTest();
		/**
		 * Decoding needs no input and always returns the shared INSTANCE.
		 */
		private static final Codec<DeepslatePhaedrumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslatePhaedrumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives the rule test's type the id mmocraft_remastered:deepslate_phaedrum_ore_match
			// once common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_remastered:deepslate_phaedrum_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches by block, not by full state, so any state of Blocks.f_152550_ can be replaced
		 * and every other block is kept. The list is created on first use.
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
