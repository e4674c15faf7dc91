/*
 * Places a saved structure template called end_turret into generated terrain. feature() creates
 * the instance and registers a configured and a placed holder under the same id, keeping all three
 * in static fields, so placedFeature() returns null until feature() has run. On each placement
 * call the method checks the level's dimension, loads the template once into an instance field,
 * rolls a 6% chance, and picks one random column in the 16 by 16 area offset from the context
 * position. It places the template, sunk below the surface with a random mirror and rotation, only
 * when the block under that column is in base_blocks.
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

public class EndTurretFeature extends Feature<NoneFeatureConfiguration> {
	public EndTurretFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		FEATURE = new EndTurretFeature();
		// The placed feature gets an empty modifier list, so chance and position are decided
		// inside the placement method below rather than by placement modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:end_turret", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:end_turret", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static EndTurretFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_end"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	private final List<Block> base_blocks = List.of(Blocks.f_50259_);
	/**
	 * Set after the first successful lookup; while the template is missing it stays null, so each
	 * call repeats the lookup and returns false.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension test runs before the template lookup, so a level outside
		// generate_dimensions never causes a load.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("mmocraft_remastered", "end_turret"));
		if (this.template == null)
			return false;
		boolean flag = false;
		// chance per chunk, out of one million
		if (context.m_159776_().nextInt(1000000) + 1 <= 60000) {
			// nextInt(1) is always 0, so there is exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0, j = count; a < j; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// y is one below the ocean-floor heightmap height: a height of 70 gives y 69, the
				// block tested against base_blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				{
					// The origin is two below the base block: a heightmap of 70 gives an origin at
					// 67, burying the template's bottom rows.
					BlockPos spawn = new BlockPos(x + 0, y - 2, z + 0);
					// The mirror index 0..1 selects one of the first two Mirror constants and the
					// rotation index 0..3 selects one of the four rotations. The flag turns true
					// only when the template call reports success.
					if (this.template.m_74536_(context.m_159774_(), spawn, spawn,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false),
							context.m_159776_(), 2))
						flag = true;
				}
			}
		}
		return flag;
	}
}
