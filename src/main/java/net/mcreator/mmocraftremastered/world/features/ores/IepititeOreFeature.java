/*
 * Places iepitite ore in the elemental_plains dimension, and only inside the mod's PLANARSTONE
 * blocks. feature() constructs the instance, registers a configured feature around it, and then
 * registers a placed feature from that configured feature, storing each in a static field that
 * placedFeature() reads. m_142674_ checks the level's dimension key before passing control to
 * OreFeature. The nested rule test decides which blocks can be replaced, and its type is
 * registered during common setup through the mod event bus.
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

public class IepititeOreFeature extends OreFeature {
	/**
	 * Assigned in feature(). It and both holders below read as null before that call.
	 */
	public static IepititeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new IepititeOreFeature();
		// A vein size of 4, with the nested rule test as target and IEPITITE_ORE's state from
		// m_49966_ as the placed block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:iepitite_ore", FEATURE, new OreConfiguration(IepititeOreFeatureRuleTest.INSTANCE, MmocraftRemasteredModBlocks.IEPITITE_ORE.get().m_49966_(), 4));
		// Eight attempts, the highest count among these ores, spread horizontally. The height
		// range uses m_191692_ rather than m_191680_, with anchors built from -64 and 64, followed
		// by a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:iepitite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * A single mod biome id, which this class's placement code does not consult.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mmocraft_remastered:leyline_pools"));
	/**
	 * Only the elemental_plains dimension key is accepted by m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:elemental_plains")));
	public IepititeOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside elemental_plains the method returns false at once, and no block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Defers the actual vein placement to OreFeature, which asks the rule test about each
		// candidate block.
		return super.m_142674_(context);
	}
	/**
	 * Singleton rule test limiting iepitite to one mod block, subscribed to the mod event bus for
	 * its init method.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) private static class IepititeOreFeatureRuleTest extends RuleTest {
		static final IepititeOreFeatureRuleTest INSTANCE = new IepititeOreFeatureRuleTest();
	    /**
	     * The unit codec stores nothing, so decoding always gives back INSTANCE.
	     */
	    private static final Codec<IepititeOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
	    private static final RuleTestType<IepititeOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH into Registry.f_122861_ as iepitite_ore_match once common setup
			// fires. m_7319_ returns the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mmocraft_remastered:iepitite_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Filled on the first test, so PLANARSTONE's supplier is read during generation rather
		 * than when the class loads.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
		 	if (base_blocks == null) 
				base_blocks = List.of(MmocraftRemasteredModBlocks.PLANARSTONE.get());
		 	// Passes for every state of PLANARSTONE and for nothing else, and random plays no
		 	// part.
		 	return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
