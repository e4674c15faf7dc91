/*
 * Sinks a stored pool template into one dimension's ground. After the dimension check and template
 * load, a 3% roll selects one column within the 16 by 16 area from the context origin. A listed
 * top block there lets the template be pasted with its corner four blocks lower, with a random
 * mirror and rotation. feature() must run before placedFeature() returns anything but null.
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

public class LeylinePool2Feature extends Feature<NoneFeatureConfiguration> {
	public static LeylinePool2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A new instance replaces the three static fields each call, along with configured and placed
	 * holders obtained under the same id with an empty placement list.
	 */
	public static Feature<?> feature() {
		FEATURE = new LeylinePool2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:leyline_pool_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:leyline_pool_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mmocraft_remastered:leyline_pools"));

	/**
	 * Only this dimension key is accepted; any other returns false first.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:elemental_plains")));

	public LeylinePool2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * True only after a successful paste. The sequence of random draws fixes what a seed places,
	 * so reordering them changes output.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Cached after the first lookup that finds it. A null lookup returns false below and is
		// repeated on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mmocraft_remastered", "pink_leyline_pool_fixed"));
		if (template == null)
			return false;
		boolean generated = false;
		// Only 30000 of the 1000000 values pass, a 3% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			// nextInt(1) is always 0, so the loop runs once.
			int l = context.m_159776_().nextInt(1) + 1;
			for (int a1 = 0; a1 < l; a1++) {
				int ox = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int oz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// For a heightmap value of 66, oy is 65.
				int oy = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, ox, oz) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(ox, oy, oz)).m_60734_()))
					continue;
				// A base block at y 65 puts the template corner at y 61, embedding the pool below
				// the surface.
				BlockPos spawnTo = new BlockPos(ox + 0, oy - 4, oz + 0);
				// The mirror is picked from the first two values and the rotation from all
				// four. Failed placement leaves generated false.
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
