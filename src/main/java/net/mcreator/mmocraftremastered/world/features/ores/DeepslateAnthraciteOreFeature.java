/*
 * Places veins of the block from MmocraftRemasteredModBlocks.DEEPSLATE_ANTHRACITE_ORE wherever the
 * nested rule test accepts the existing block. feature() must run before placedFeature() has
 * anything to return. It builds the feature, configures it with the rule test, ore state and vein
 * size, then attaches placement modifiers, saving each stage in a static field. Generation is cut
 * off outside one dimension, and OreFeature handles everything else.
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

public class DeepslateAnthraciteOreFeature extends OreFeature {
	/**
	 * All three are assigned only inside feature(), so they read as null before it runs.
	 */
	public static DeepslateAnthraciteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// feature definition
	public static Feature<?> feature() {
		FEATURE = new DeepslateAnthraciteOreFeature();
		// OreConfiguration joins the nested rule's INSTANCE as the replace test, the ore's default
		// state, and a vein size of 4.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("mmocraft_remastered:deepslate_anthracite_ore",
						FEATURE, new OreConfiguration(
								DeepslateAnthraciteOreFeatureRuleTest.INSTANCE,
								MmocraftRemasteredModBlocks.DEEPSLATE_ANTHRACITE_ORE
										.get().m_49966_(),
								4));
		// Each chunk gets 4 tries, spread across its square and set at a height between the
		// anchors for -32 and 32. A try survives only if the biome at that spot lists this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"mmocraft_remastered:deepslate_anthracite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(
								VerticalAnchor.m_158922_(-32),
								VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has stored the placed holder.
		return PLACED_FEATURE;
	}

	/**
	 * No biome set is given for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only this one level key lets placement continue.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	public DeepslateAnthraciteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the dimension key of the generating level against generate_dimensions. With no
	 * match it returns false and places nothing; with a match the superclass places the vein.
	 */
	@Override
	public boolean m_142674_(
			FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions
				.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * One shared rule instance; the annotation subscribes init to the MOD bus so the type is
	 * registered at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateAnthraciteOreFeatureRuleTest extends RuleTest {
		static final DeepslateAnthraciteOreFeatureRuleTest INSTANCE = new DeepslateAnthraciteOreFeatureRuleTest();
		/**
		 * The unit codec carries no data, so any decode gives back INSTANCE.
		 */
		private static final Codec<DeepslateAnthraciteOreFeatureRuleTest> CODEC = Codec
				.unit(() -> DeepslateAnthraciteOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<DeepslateAnthraciteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Uses the id deepslate_anthracite_ore_match; the object registered must be the one
		 * m_7319_ returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation(
							"mmocraft_remastered:deepslate_anthracite_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Created on the first match call, then kept.
		 */
		private List<Block> base_blocks = null;

		/**
		 * For example, any state of Blocks.f_152550_ gives true, while a state of any other block
		 * gives false. The random argument has no effect.
		 */
		public boolean m_7715_(BlockState blockAt,
				Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}

			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
