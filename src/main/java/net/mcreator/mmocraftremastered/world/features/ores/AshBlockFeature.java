/*
 * Generates small veins of the mod's ash block in the elemental_plains dimension at heights 64 to
 * 128, replacing only two vanilla blocks. feature() builds the feature, wraps it in a vein
 * configuration and then in a placement chain, and stores each step in a static field.
 * placedFeature() returns the last of these, so it is null until feature() has run. During
 * generation the overridden place method rejects other dimensions and then hands off to the
 * vanilla ore logic, which asks the nested rule test about each block it might replace.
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

public class AshBlockFeature extends OreFeature {
	public static AshBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used. The order inside is forced, because each holder
	 * wraps the one built before it. Calling it again creates a new instance and reuses both ids.
	 */
	public static Feature<?> feature() {
		FEATURE = new AshBlockFeature();
		// The third argument is the vein size, 18 here. That is the largest of the ore features in
		// this package, and blocks are placed only where the rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:ash_block", FEATURE, new OreConfiguration(AshBlockFeatureRuleTest.INSTANCE,
				MmocraftRemasteredModBlocks.ASH_BLOCK.get().m_49966_(), 18));
		// The placement chain runs per chunk: 25 attempts, each moved to a random x/z, given a y
		// from 64 to 128, then kept only if the biome filter passes. For example, a chunk in a
		// matching biome tries 25 veins, and each of them still goes through m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:ash_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(
						VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of throws at class initialisation if an entry is duplicated, so each biome id may appear
	 * only once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mmocraft_remastered:raging_pyroclasm"), new ResourceLocation("mmocraft_remastered:riftscorned_firelands"));
	/**
	 * Holds one dimension key, built from the dimension registry key and the elemental_plains id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:elemental_plains")));

	public AshBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the generating level's dimension key is not in
	 * generate_dimensions. Otherwise the result comes from the vanilla ore placement.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribes to the mod event bus, so the static init method runs during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AshBlockFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance. The unit codec below always decodes to it, so the test carries
		 * no data of its own.
		 */
		static final AshBlockFeatureRuleTest INSTANCE = new AshBlockFeatureRuleTest();
		private static final Codec<AshBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AshBlockFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<AshBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under ash_block_match, so the type that m_7319_ reports has a
			// registered id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_remastered:ash_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than at class load.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches on the block alone, so any state of either listed block can be replaced. The
		 * random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
