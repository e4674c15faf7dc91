/*
 * Defines a custom ore feature that places NETHERSTEEL_ORE. feature() builds the feature, a
 * configured feature with vein size 4, and a placed feature, storing each in a static field so
 * placedFeature() can hand the last one out. The nested rule test limits replacement to two block
 * types, and its codec type is registered on the mod bus at common setup. The placement override
 * lets OreFeature run only in the dimension Level.f_46429_.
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

public class NethersteelOreFeature extends OreFeature {
	public static NethersteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters here. The configured feature refers to the FEATURE created one line above, and
	 * the placed feature refers to that configured feature. A repeat call rebuilds all three and
	 * overwrites the earlier references.
	 */
	public static Feature<?> feature() {
		FEATURE = new NethersteelOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:nethersteel_ore", FEATURE,
				new OreConfiguration(NethersteelOreFeatureRuleTest.INSTANCE, MmocraftRemasteredModBlocks.NETHERSTEEL_ORE.get().m_49966_(), 4));
		// Twelve count attempts are spread inside the square. Each takes a height from the range
		// between anchors made from 0 and 128, and is then checked by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:nethersteel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Stays null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Rule test used as the OreConfiguration target, so it controls which blocks in a vein's shape
	 * are turned into ore.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NethersteelOreFeatureRuleTest extends RuleTest {
		static final NethersteelOreFeatureRuleTest INSTANCE = new NethersteelOreFeatureRuleTest();
		private static final Codec<NethersteelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The RuleTestType only supplies CODEC. m_7319_ returns this same object, which ties each
		 * test instance to the type that init registers.
		 */
		private static final RuleTestType<NethersteelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_remastered:nethersteel_ore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * Example: a state whose block is Blocks.f_50137_ matches, and so does one whose block is
		 * f_50134_. Every other block returns false, whatever the random value. base_blocks is
		 * filled lazily on the first test and then reused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50134_, Blocks.f_50137_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NethersteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check comes first so that OreFeature does no work outside Level.f_46429_. In
	 * that case the method returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
