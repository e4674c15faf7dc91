/*
 * Generates large veins of ALTERSTONE inside PLANARSTONE, and only in the level whose key is
 * mmocraft_remastered:elemental_plains. feature() builds the OreFeature subclass with a vein size
 * of 16 and the custom rule test, then registers configured and placed holders under one id.
 * placedFeature() returns null until feature() has run. The placement override checks the
 * dimension and then hands off to OreFeature, which consults the rule test about each block it
 * would replace. The nested test registers its own type during common setup.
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

public class AlterstoneFeature extends OreFeature {
	// Feature Reference
	public static AlterstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Create Feature
	public static Feature<?> feature() {
		FEATURE = new AlterstoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:alterstone", FEATURE,
				new OreConfiguration(AlterstoneFeatureRuleTest.INSTANCE, ((Block) MmocraftRemasteredModBlocks.ALTERSTONE.get()).m_49966_(), 16));
		// Eighteen attempts per chunk, spread across the chunk square, between the anchors built
		// from -64 and 128, then passed through the biome filter. That span of 192 values is twice
		// the one the two stone ores use.
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:alterstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Get PlacedFeature
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The key is built from registry Registry.f_122819_ and the elemental_plains id. Any level
	 * with a different key returns false before OreFeature runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:elemental_plains")));

	public AlterstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimension Check
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
		// Ore placement is reached only after the dimension check has passed.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AlterstoneFeatureRuleTest extends RuleTest {
		/**
		 * A single instance serves every configuration. The unit codec hands back this same
		 * object, since the test stores nothing but its cached list.
		 */
		static final AlterstoneFeatureRuleTest INSTANCE = new AlterstoneFeatureRuleTest();
		private static final Codec<AlterstoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AlterstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the alterstone_match id when the mod bus delivers the
			// common setup event.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_remastered:alterstone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test rather than when the instance is created, so the
			// PLANARSTONE lookup is delayed until matching starts. A block matches only if it is
			// exactly that block; its other state properties and the random source play no part.
			if (this.base_blocks == null) this.base_blocks = List.of((Block) MmocraftRemasteredModBlocks.PLANARSTONE.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Hands back the type registered in init.
			return CUSTOM_MATCH;
		}
	}
}
