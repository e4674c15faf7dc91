/*
 * Places the deep_end_well template into the ground of the deeper_end dimension with a
 * 6000-in-a-million chance per call. feature() creates the shared instance and its holders.
 * m_142674_ checks the dimension, caches the template on the first successful load, and picks a
 * random column near the context origin. It then requires the block below the OCEAN_FLOOR_WG
 * height there to be END_SAND or Blocks.f_50259_, and applies no height condition beyond that
 * block check.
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

public class DeepEndWellFeature extends Feature<NoneFeatureConfiguration> {
	public static DeepEndWellFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites all three static fields on each call; placedFeature() returns null before the
	 * first call.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepEndWellFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:deep_end_well", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:deep_end_well", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * m_142674_ checks only the dimension and does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mmocraft_remastered:lifeless_expanse"), new ResourceLocation("mmocraft_remastered:end_plains"),
			new ResourceLocation("mmocraft_remastered:warped_desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:deeper_end")));
	/**
	 * The block just below the heightmap value must be one of these two.
	 */
	private final List<Block> base_blocks = List.of(MmocraftRemasteredModBlocks.END_SAND.get(), Blocks.f_50259_);

	public DeepEndWellFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Loaded once and cached on the instance; a null lookup returns false now and is retried
		// on the next call.
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mmocraft_remastered", "deep_end_well"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		int count = 1;
		// 6000 in a million, or 0.6% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 6000) {
			// nextInt(1) is always 0, so a single spot is tried.
			count = context.m_159776_().nextInt(1) + 1;
			for (int index1 = 0; index1 < count; index1++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// x and z are offset 0 to 15 from the context origin, and the minus 1 selects the
				// block under the OCEAN_FLOOR_WG value.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The origin goes one block lower still, two below the OCEAN_FLOOR_WG value;
					// for a value of 64, the block at 63 is checked and the template starts at 62.
					BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
					// The mirror index from nextInt(2) reaches only the first two Mirror
					// constants, while nextInt(4) covers all four Rotation values; anyPlaced is
					// set from the placement's boolean result.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
