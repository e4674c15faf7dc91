/*
 * Builds and registers an ore feature that places endechalcium ore, but only in one dimension and
 * only over a fixed set of host blocks. The static feature() method creates the feature instance
 * first. It then registers a configured feature and a placed feature from that instance and keeps
 * all three in static fields, which placedFeature() later reads. During generation, the overridden
 * m_142674_ checks the level's dimension before handing off to OreFeature. The nested rule test
 * decides which existing blocks the ore may replace, and its type is registered separately during
 * common setup through the mod event bus.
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

public class EndechalciumOreFeature extends OreFeature {
	/**
	 * Set only by feature(). This field and the two holders below stay null until feature() runs,
	 * so placedFeature() returns null if it is called first.
	 */
	public static EndechalciumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new EndechalciumOreFeature();
		// Pairs the nested rule test with the ore block's state from m_49966_ and a vein size of
		// 3, under the id endechalcium_ore. FEATURE must already be assigned here because it is
		// passed in.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:endechalcium_ore", FEATURE, new OreConfiguration(EndechalciumOreFeatureRuleTest.INSTANCE, MmocraftRemasteredModBlocks.ENDECHALCIUM_ORE.get().m_49966_(), 3));
		// Modifiers apply in list order: a count of 5, a horizontal spread, a height range between
		// anchors built from 24 and 72, then a biome filter. This line reuses CONFIGURED_FEATURE,
		// so it must follow the previous one.
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:endechalcium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(24), VerticalAnchor.m_158922_(72)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Seven biome ids from this mod. The placement logic in this class does not read them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mmocraft_remastered:lifeless_expanse"), new ResourceLocation("mmocraft_remastered:lunar_grove"), new ResourceLocation("mmocraft_remastered:phantom_woods"), new ResourceLocation("mmocraft_remastered:end_plains"), new ResourceLocation("mmocraft_remastered:evolved_woodland"), new ResourceLocation("mmocraft_remastered:ghastly_fungustrom"), new ResourceLocation("mmocraft_remastered:warped_desert"));
	/**
	 * The only dimension in which m_142674_ goes on to place ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:deeper_end")));
	public EndechalciumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the level key reached through m_6018_().m_46472_() with generate_dimensions. In
		// any other dimension the call returns false and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature shapes the vein and asks the configuration's rule test about each block it
		// would replace.
		return super.m_142674_(context);
	}
	/**
	 * Rule test for which existing blocks the ore may replace. One shared INSTANCE is used, and
	 * the annotation subscribes the static init method to the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) private static class EndechalciumOreFeatureRuleTest extends RuleTest {
		static final EndechalciumOreFeatureRuleTest INSTANCE = new EndechalciumOreFeatureRuleTest();
	    /**
	     * Codec.unit encodes no fields, so decoding always returns INSTANCE.
	     */
	    private static final Codec<EndechalciumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
	    private static final RuleTestType<EndechalciumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as endechalcium_ore_match when common setup fires. m_7319_
			// returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_remastered:endechalcium_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Host blocks, built on the first test rather than when INSTANCE is created, so the .get()
		 * calls on the mod block suppliers run only once matching starts.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
		 	// The first call fills the list with one vanilla block and four mod blocks, and later
		 	// calls reuse it.
		 	if (base_blocks == null) 
				base_blocks = List.of(Blocks.f_50259_, MmocraftRemasteredModBlocks.ENDERGONIC_PHANTAPHYL.get(), MmocraftRemasteredModBlocks.ENDERGONIC_GASTRANYL.get(), MmocraftRemasteredModBlocks.END_SAND.get(), MmocraftRemasteredModBlocks.END_SANDSTONE.get());
		 	// Matches on the Block behind the state, so every state of a listed block passes;
		 	// random is ignored. For example, any END_SAND state returns true, while a block
		 	// outside the five returns false.
		 	return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
