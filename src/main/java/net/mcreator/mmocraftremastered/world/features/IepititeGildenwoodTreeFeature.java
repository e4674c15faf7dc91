/*
 * Places one stored tree template in a single dimension. It checks the dimension, loads the
 * template, then makes a 5.5% roll. On success it takes one column within 16 blocks of the context
 * origin on x and z, requires its top block to be in base_blocks, and pastes the template at that
 * block's own height with a random mirror and rotation. placedFeature() only returns what
 * feature() stored, so feature() must be called before it.
 */
package net.mcreator.mmocraftremastered.world.features;

import java.util.List;
import java.util.Set;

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

public class IepititeGildenwoodTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static IepititeGildenwoodTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds a new instance and overwrites all three static fields with it and with the configured
	 * and placed holders made under one id, with no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new IepititeGildenwoodTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:iepitite_gildenwood_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:iepitite_gildenwood_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mmocraft_remastered:leyline_pools"));

	/**
	 * Holds the only accepted dimension key; any other dimension returns false before the template
	 * is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:elemental_plains")));

	public IepititeGildenwoodTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The result is true only if the paste succeeded. The order of random draws fixes which layout
	 * a seed yields.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded lazily and kept in the field. A null result returns false below
		// and is looked up again on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mmocraft_remastered", "iepitite_gildenwood_tree"));
		if (template == null)
			return false;
		boolean generated = false;
		// 55000 of the 1000000 possible values pass, so about 5.5% of calls try to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 55000) {
			// nextInt(1) can only return 0, so exactly one attempt is made.
			int l = context.m_159776_().nextInt(1) + 1;
			for (int a1 = 0; a1 < l; a1++) {
				// The offset is 0..15, so for an origin x of 48 the column x lies in 48..63.
				int ox = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int oz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int oy = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, ox, oz) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(ox, oy, oz)).m_60734_()))
					continue;
				// Using oy itself puts the template corner at the base block's height, so that
				// block's position is part of the pasted area.
				BlockPos spawnTo = new BlockPos(ox + 0, oy + 0, oz + 0);
				// The mirror comes from the first two values and the rotation from all
				// four. If placement returns false, the attempt counts as not generated.
				if (!template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					continue;
				generated = true;
			}
		}
		return generated;
	}

	private StructureTemplate template = null;
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
}
