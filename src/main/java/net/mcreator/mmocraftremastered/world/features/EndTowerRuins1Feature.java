/*
 * Places the mod's "end_tower_ruins" template with a 0.5% chance per placement call, in one
 * dimension only. feature() creates the instance and registers configured and placed entries under
 * "end_tower_ruins_1", although the template it loads is named "end_tower_ruins". placedFeature()
 * returns the placed entry after that. A call checks the dimension, caches the template, makes the
 * roll and picks one column 0..15 blocks from the origin on x and z. It places the template two
 * blocks below the top non-fluid block if that block matches base_blocks.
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

public class EndTowerRuins1Feature extends Feature<NoneFeatureConfiguration> {
	public static EndTowerRuins1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new EndTowerRuins1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:end_tower_ruins_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:end_tower_ruins_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two vanilla biome ids written without a namespace, which default to minecraft, plus one mod
	 * id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("mmocraft_remastered:end_plains"), new ResourceLocation("end_barrens"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	private final List<Block> base_blocks = List.of(Blocks.f_50259_);
	/**
	 * A per-instance cache: a new instance from feature() starts empty and loads the template
	 * again.
	 */
	private StructureTemplate template = null;
	public EndTowerRuins1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mmocraft_remastered", "end_tower_ruins"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 5000 of the values 1..1000000 pass, a 0.5% chance, against 0.4% for
		// EndTowerRuins2Feature and 4% for EndTowerFeature.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(1) + 1 is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; ++a) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height minus one is the top non-fluid block of the column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
					// Mirror draws index 0..1 and rotation 0..3, both after x and z from the same
					// random source, so reordering any draw changes what a seed produces.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True only if the single attempt placed the template.
		return anyPlaced;
	}
}
