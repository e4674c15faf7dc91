/*
 * Tries to paste a saved structure template as a world feature. feature() creates the instance and
 * registers configured and placed holders under one id, and the overridden placement method does
 * the work. That method rejects any level whose dimension key is not in generate_dimensions, then
 * loads and caches the red_cherry_sapling template. Behind a random roll, it pastes the template
 * at random surface positions with a random mirror and rotation. placedFeature() only returns the
 * holder set by feature(), so feature() must run first.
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

public class RedCherrySaplingFeature extends Feature<NoneFeatureConfiguration> {
	// Feature Reference
	public static RedCherrySaplingFeature FEATURE = null;
	/**
	 * Filled by feature(); both holders stay null until that call.
	 */
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Create Feature
	public static Feature<?> feature() {
		FEATURE = new RedCherrySaplingFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:red_cherry_sapling", FEATURE, FeatureConfiguration.f_67737_);
		// The configured feature pairs FEATURE with FeatureConfiguration.f_67737_, and the placed
		// feature gets an empty modifier list, so any spreading inside the chunk comes from the
		// override itself.
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:red_cherry_sapling", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	// Get PlacedFeature
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached after the first lookup that succeeds; while it is null, each later call looks the
	 * template up again.
	 */
	private StructureTemplate template = null;

	public RedCherrySaplingFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) return false;
		if (this.template == null) this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mmocraft_remastered", "red_cherry_sapling"));
		// A template that cannot be found leaves the field null and returns false without touching
		// the world.
		if (this.template == null) return false;
		boolean anyPlaced = false;
		if (context.m_159776_().nextInt(1000000) + 1 <= 0) {
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 from the context position: an origin x of 32 gives an x
				// between 32 and 47, and z works the same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, so a height of 70 puts the template origin
				// at y 69, sunk one block into the ground.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror is picked from the first two Mirror values and rotation from all four
				// Rotation values. The same position is passed twice, and the boolean result
				// decides whether this attempt counts as placed.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if at least one attempt reported success.
		return anyPlaced;
	}
}
