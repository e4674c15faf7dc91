/*
 * Scatters copies of the structure template mmocraft_remastered:burnt_tree_tall on f_50440_ or
 * ASH_BLOCK ground in the elemental_plains dimension. feature() creates the instance and registers
 * it under mmocraft_remastered:burnt_tree_2, filling the static fields that placedFeature()
 * returns, so it must be called first. m_142674_ filters by dimension and caches the template on
 * first use. It then rolls a 15% chance and tries one or two random columns within 16 blocks of
 * the origin, placing the template only where the surface block matches.
 */
package net.mcreator.mmocraftremastered.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BurntTree2Feature extends Feature<NoneFeatureConfiguration> {
	public static BurntTree2Feature FEATURE = null;
 	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
 	public static Holder<PlacedFeature> PLACED_FEATURE = null;
 	public static Feature<?> feature() {
 		FEATURE = new BurntTree2Feature();
 		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:burnt_tree_2", FEATURE, FeatureConfiguration.f_67737_);
 		// With an empty modifier list, all chance and spread logic lives in m_142674_.
 		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:burnt_tree_2", CONFIGURED_FEATURE, List.of());
 		return FEATURE;
 	}
 	/**
 	 * Null until feature() has assigned PLACED_FEATURE.
 	 */
 	public static Holder<PlacedFeature> placedFeature() {
 		return PLACED_FEATURE;
 	}
	
	/**
	 * Holds two biome ids; m_142674_ does not consult them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("mmocraft_remastered:raging_pyroclasm"), 
		new ResourceLocation("mmocraft_remastered:riftscorned_firelands")
	);
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:elemental_plains")));
	private final List<Block> base_blocks;
	private StructureTemplate template;
	
	public BurntTree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = null;
		this.base_blocks = List.of(Blocks.f_50440_, MmocraftRemasteredModBlocks.ASH_BLOCK.get());
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false in any other dimension, before touching the template or the random source.
		if (this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()) == false) return false;
		// Loaded once and kept on this instance. A null result makes the next line return false,
		// and the load is tried again on the next call.
		if (this.template == null) this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mmocraft_remastered", "burnt_tree_tall"));
		if (this.template == null) return false;
		boolean anyPlaced = false;
 		// Values 1 to 1000000 are drawn and 150000 of them pass, a 15% chance. For example, a raw
 		// draw of 149999 gives 150000 and passes, while 150000 gives 150001 and fails.
 		if (context.m_159776_().nextInt(1000000) + 1 <= 150000) {
 			// nextInt(2) + 1 gives one or two attempts per successful roll.
 			final int count = context.m_159776_().nextInt(2) + 1;
 			for (int a = 0; a < count; a++) {
 				// Offsets of 0 to 15 from the origin's coordinates; two attempts can pick the same
 				// column.
 				final int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
 				final int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
 				// Takes the block one below the OCEAN_FLOOR_WG heightmap value, the surface block
 				// the tree stands in.
 				final int j = (context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k)) - 1;
 				// A non-matching block skips this attempt's placement draws, so later random
 				// values shift.
 				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
 					// The anchor is the ground block itself, because the offsets are all zero. The
 					// rotation index comes from nextInt(3), giving 0 to 2.
 					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
 					// Random draws come in a fixed order from the shared source, and reordering
 					// them changes the output for a seed. Only Mirror indices 0–1 and Rotation
 					// indices 0–3 can be picked.
 					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_()
 							.nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
 						// Set on the first success and never cleared.
 						anyPlaced = true;
 					}
 				}
 			}
 		}
 		// False if the roll failed, no column matched, or no placement reported success.
 		return anyPlaced;
	}
}
