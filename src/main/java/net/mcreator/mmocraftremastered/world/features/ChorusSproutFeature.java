/*
 * Scatters copies of the structure template mmocraft_remastered:end_desert_sprout on six ground
 * blocks in the deeper_end dimension. feature() creates the instance and registers configured and
 * placed features under mmocraft_remastered:chorus_sprout, assigning the statics that
 * placedFeature() later returns. m_142674_ rejects other dimensions, caches the template on first
 * use, and rolls a 60% chance. On success it tries one to five random columns in a 16 by 16 area
 * from the origin, placing the template where the top block is one of base_blocks.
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

public class ChorusSproutFeature extends Feature<NoneFeatureConfiguration> {
	public static ChorusSproutFeature FEATURE = null;
 	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
 	public static Holder<PlacedFeature> PLACED_FEATURE = null;
 	public static Feature<?> feature() {
 		FEATURE = new ChorusSproutFeature();
 		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:chorus_sprout", FEATURE, FeatureConfiguration.f_67737_);
 		// No placement modifiers are given; frequency and spread come only from m_142674_.
 		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:chorus_sprout", CONFIGURED_FEATURE, List.of());
 		return FEATURE;
 	}
 	/**
 	 * Returns null if feature() has not yet run.
 	 */
 	public static Holder<PlacedFeature> placedFeature() {
 		return PLACED_FEATURE;
 	}
	
	/**
	 * Holds four biome ids; m_142674_ filters by dimension only and never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("mmocraft_remastered:phantom_woods"), 
		new ResourceLocation("mmocraft_remastered:end_plains"),
		new ResourceLocation("mmocraft_remastered:ghastly_fungustrom"),
		new ResourceLocation("mmocraft_remastered:warped_desert")
	);
	/**
	 * Holds a single key, so only the deeper_end dimension passes the first check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:deeper_end")));
	private final List<Block> base_blocks;
	private StructureTemplate template;
	
	public ChorusSproutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = null;
		// List.contains checks these six in order; a surface block outside them means no sprout at
		// that column.
		this.base_blocks = List.of(MmocraftRemasteredModBlocks.ENDERGONIC_AZURPHYL.get(), 
			MmocraftRemasteredModBlocks.ENDERGONIC_PHANTAPHYL.get(), 
			MmocraftRemasteredModBlocks.ENDERGONIC_GASTRANYL.get(), 
			MmocraftRemasteredModBlocks.ENDERGONIC_RIVANYL.get(), 
			MmocraftRemasteredModBlocks.END_SAND.get(), 
			Blocks.f_50259_
		);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Rejects other dimensions before any template load or random draw.
		if (this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()) == false) return false;
		// Loaded on the first call in deeper_end and cached on this instance. If the lookup gives
		// null, the next line returns false and the load is retried later.
		if (this.template == null) this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mmocraft_remastered", "end_desert_sprout"));
		if (this.template == null) return false;
		boolean anyPlaced = false;
 		// The shifted draw covers 1 to 1000000 and 600000 values pass, a 60% chance. A draw of
 		// 599999 passes; a draw of 600000 gives 600001 and fails.
 		if (context.m_159776_().nextInt(1000000) + 1 <= 600000) {
 			// nextInt(5) + 1 gives 1 to 5 attempts, the widest range of the three features.
 			final int count = context.m_159776_().nextInt(5) + 1;
 			for (int a = 0; a < count; a++) {
 				// Adds 0 to 15 to the origin's coordinates; repeated columns are possible.
 				final int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
 				final int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
 				// The block one below the OCEAN_FLOOR_WG heightmap value, the topmost block
 				// counted there.
 				final int j = (context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k)) - 1;
 				// A miss here skips the mirror and rotation draws for this attempt, which changes
 				// every later draw for the seed.
 				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
 					// Anchored on the ground block itself. The rotation index is drawn with
 					// nextInt(3), so it is 0, 1 or 2.
 					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
 					// The draws use the shared random in a fixed order, so reordering them alters
 					// what a seed generates. Only Mirror indices 0–1 and Rotation indices 0–3 are
 					// reachable.
 					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_()
 							.nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
 						// Any single success makes the method report true, even if later attempts
 						// fail.
 						anyPlaced = true;
 					}
 				}
 			}
 		}
 		// False when the roll failed, every column missed base_blocks, or every placement returned
 		// false.
 		return anyPlaced;
	}
}
