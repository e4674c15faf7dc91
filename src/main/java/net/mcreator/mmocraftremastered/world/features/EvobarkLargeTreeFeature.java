/*
 * Places a saved structure template called evobark_large_tree in one custom dimension. feature()
 * creates the instance and stores it with its configured and placed holders in static fields, so
 * placedFeature() returns null until feature() has run. The placement method checks the dimension,
 * loads the template once and keeps it, and rolls a 4.5% chance. It then makes one attempt at a
 * random column within 16 blocks of the context position and places the tree on top of the ground
 * block with a random mirror and rotation, provided that block is one of the two in base_blocks.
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

public class EvobarkLargeTreeFeature extends Feature<NoneFeatureConfiguration> {
	public EvobarkLargeTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		FEATURE = new EvobarkLargeTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:evobark_large_tree", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:evobark_large_tree", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static EvobarkLargeTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mmocraft_remastered:evolved_woodland"));
	/**
	 * Only the deeper_end key passes here, so the feature returns false in every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:deeper_end")));
	/**
	 * get() runs while the instance is constructed, so this block must be available before
	 * feature() creates the feature.
	 */
	private final List<Block> base_blocks = List.of(MmocraftRemasteredModBlocks.ENDERGONIC_RIVANYL.get(),
			Blocks.f_50259_);
	/**
	 * Filled on the first successful lookup; a missing template leaves it null, and the lookup
	 * repeats on the next call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension check comes first, so levels that fail it never trigger a template load.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("mmocraft_remastered", "evobark_large_tree"));
		if (this.template == null)
			return false;
		boolean flag = false;
		// chance per chunk, out of one million
		if (context.m_159776_().nextInt(1000000) + 1 <= 45000) {
			// nextInt(1) is always 0, so count is one.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0, j = count; a < j; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// With an ocean-floor heightmap of 80, y is 79, the block that must be in
				// base_blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				{
					// The origin sits one above the base block: height 80 gives base 79 and origin
					// 80, so the trunk starts on the ground surface.
					BlockPos spawn = new BlockPos(x + 0, y + 1, z + 0);
					// The mirror index 0..1 and rotation index 0..3 come from the same random
					// source as the position. Adding draws elsewhere shifts the result for a given
					// seed.
					if (this.template.m_74536_(context.m_159774_(), spawn, spawn,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						flag = true;
				}
			}
		}
		// True only if the template call reported a placement; a failed roll or a wrong ground
		// block gives false.
		return flag;
	}
}
