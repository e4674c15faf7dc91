/*
 * Places a stored structure template for a pink cherry sapling during world generation in one
 * dimension, at the top solid block of a random column near the context origin. feature() creates
 * the instance and registers configured and placed holders under one id, which placedFeature()
 * returns. The placement method checks the dimension, loads and caches the template, rolls the
 * number of attempts, and places the template with a random mirror and rotation, with no check on
 * the ground block.
 */
package net.mcreator.mmocraftremastered.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class PinkCherrySaplingFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static holders stay null until feature() runs.
	 */
	public static PinkCherrySaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Replaces the instance and both holders on every call, registering them with no placement
	 * modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new PinkCherrySaplingFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:pink_cherry_sapling", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:pink_cherry_sapling", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PinkCherrySaplingFeature.PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension accepted is a single key constant taken from Level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached after the first lookup that succeeds; a null result is looked up again on the next
	 * call.
	 */
	private StructureTemplate template = null;

	public PinkCherrySaplingFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean is_placed = false;

		// Any other dimension returns false before the template is touched.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return is_placed;

		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mmocraft_remastered", "pink_cherry_sapling"));
		if (this.template == null)
			return is_placed;

		// chance out of 1,000,000 to try at all, then the number of attempts
		for (int _other = 0, _other_limit = (context.m_159776_().nextInt(1000000) + 1 <= 0 ? context.m_159776_().nextInt(1) + 1 : 0); _other < _other_limit; ++_other) {
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// One below the ocean-floor heightmap value is the top solid block of the column.
			int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
			// Unlike the tree features, there is no ground block check, and the origin is the top
			// solid block itself rather than the block above it.
			BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
			// The mirror is drawn from the first two Mirror values and the rotation from all four;
			// a successful placement sets the result to true.
			if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
					new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).
							m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).
							m_74390_(context.m_159776_()).
							m_74383_(BlockIgnoreProcessor.f_74046_).
							m_74392_(false), context.m_159776_(), 2))
				is_placed = true;
		}
		// Returns false unless a template was placed.
		return is_placed;
	}
}
