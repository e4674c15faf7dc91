/*
 * Places the mod's "end_tower_ruins_2" template with a 0.4% chance per placement call, within a
 * single dimension. feature() builds the instance and registers configured and placed entries
 * under the id "end_tower_ruins_2", and placedFeature() returns the placed entry once that has
 * happened. A call checks the dimension, loads the template once and caches it on the instance,
 * then makes the roll. It picks a column up to 15 blocks east and south of the context origin and
 * places the template two blocks below that column's top non-fluid block if it is the one base
 * block.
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

public class EndTowerRuins2Feature extends Feature<NoneFeatureConfiguration> {
	public static EndTowerRuins2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Overwrites all three statics on each call. The placed holder wraps the configured holder
	 * assigned just before it, with an empty list of placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new EndTowerRuins2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:end_tower_ruins_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:end_tower_ruins_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Mixes mod biome ids with vanilla ones written without a namespace, which resolve to
	 * minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mmocraft_remastered:lifeless_expanse"), new ResourceLocation("small_end_islands"), new ResourceLocation("mmocraft_remastered:phantom_woods"),
			new ResourceLocation("mmocraft_remastered:end_plains"), new ResourceLocation("end_midlands"), new ResourceLocation("end_barrens"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	private final List<Block> base_blocks = List.of(Blocks.f_50259_);
	private StructureTemplate template = null;
	public EndTowerRuins2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mmocraft_remastered", "end_tower_ruins_2"));
		// A template lookup that yields null ends the call with false, and the next call tries
		// again.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 4000 of the values 1..1000000 pass, so the roll succeeds 0.4% of the time. A miss still
		// uses up one random draw.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; ++a) {
				// Offsets of 0..15 added to the origin's x and z keep the column inside the 16x16
				// area that starts at the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Two blocks below the matched block, so the ruin's bottom layers sit beneath
					// the surface.
					BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
					// Mirror index 0..1 and rotation index 0..3 are drawn after x and z. Keep this
					// order to preserve seeded results.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False whenever any gate fails or the template call reports nothing placed.
		return anyPlaced;
	}
}
