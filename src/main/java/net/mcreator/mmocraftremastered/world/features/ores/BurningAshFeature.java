/*
 * Places burning ash in the elemental_plains dimension at heights 64 to 128, in the same two mod
 * biomes as the ash block feature. Burning ash may overwrite one vanilla block or the mod's ash
 * block. feature() builds the feature, configuration and placement in turn into static fields, and
 * placedFeature() returns null until then. Each vein attempt passes the dimension check in
 * m_142674_ and then vanilla ore placement, which asks the nested rule test about every candidate
 * block.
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

public class BurningAshFeature extends OreFeature {
	public static BurningAshFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The three assignments depend on each other in order, and a second call builds new objects
	 * under the same ids.
	 */
	public static Feature<?> feature() {
		FEATURE = new BurningAshFeature();
		// Vein size 6, well below the ash block's 18.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:burning_ash", FEATURE, new OreConfiguration(BurningAshFeatureRuleTest.INSTANCE,
				MmocraftRemasteredModBlocks.BURNING_ASH.get().m_49966_(), 6));
		// Uses 14 attempts per chunk over y 64 to 128, the same band and the same height factory
		// as the ash block. With veins of up to 6, that is at most about 84 blocks per chunk
		// before the rule test rejects any.
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:burning_ash", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(
						VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists the same two biome ids as the ash block feature. Set.of throws on a repeated id when
	 * the class initialises.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mmocraft_remastered:raging_pyroclasm"), new ResourceLocation("mmocraft_remastered:riftscorned_firelands"));
	/**
	 * Allows only elemental_plains, keyed in the dimension registry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:elemental_plains")));

	public BurningAshFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's dimension is not listed.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BurningAshFeatureRuleTest extends RuleTest {
		/**
		 * The single instance, which the unit CODEC always returns.
		 */
		static final BurningAshFeatureRuleTest INSTANCE = new BurningAshFeatureRuleTest();
		private static final Codec<BurningAshFeatureRuleTest> CODEC = Codec.unit(() -> {
			return BurningAshFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<BurningAshFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as burning_ash_match in the rule test type registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_remastered:burning_ash_match"), CUSTOM_MATCH);
		}

		/**
		 * Initialised on the first match call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The list includes the mod's ash block, so burning ash can replace ash that the ash block
		 * feature placed earlier in the same chunk. Building the list here defers ASH_BLOCK.get()
		 * until a test actually runs.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50440_, MmocraftRemasteredModBlocks.ASH_BLOCK.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
