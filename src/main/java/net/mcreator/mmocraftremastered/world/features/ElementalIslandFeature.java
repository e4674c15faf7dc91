/*
 * Stamps the mod's "water_island_fixed" structure template into the world during generation, only
 * in the elemental_plains dimension. feature() creates the instance and registers configured and
 * placed entries under one id, and placedFeature() then returns the placed one. Each placement
 * call checks the dimension, caches the template, rolls a 5% chance, picks one column within 16
 * blocks of the context origin, and places the template below that column if its top block is in
 * base_blocks.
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

public class ElementalIslandFeature extends Feature<NoneFeatureConfiguration> {
	public static ElementalIslandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature(). Each call makes a fresh instance and overwrites all three
	 * statics. The placed entry is built from the configured holder assigned just above it, so
	 * those two lines must keep this order.
	 */
	public static Feature<?> feature() {
		FEATURE = new ElementalIslandFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:elemental_island", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:elemental_island", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:elemental_plains")));

	private final List<Block> base_blocks = List.of(Blocks.f_49990_, Blocks.f_49990_, Blocks.f_50126_);
	/**
	 * Loaded on the first placement call and reused after that. A null lookup leaves it null, so
	 * the next call retries the lookup.
	 */
	private StructureTemplate template = null;
	public ElementalIslandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mmocraft_remastered", "water_island_fixed"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1..1000000, and 50000 of those values pass, which gives a 5%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; ++a) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The surface heightmap gives the first free y above the column, so subtracting
				// one lands on the top block itself.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template origin sits six blocks under the matched block, which sinks the
					// structure into what it was found on.
					BlockPos spawnTo = new BlockPos(x + 0, y - 6, z + 0);
					// Mirror uses index 0 or 1 and rotation index 0..3 of the enum values. Every
					// draw shares one random source, so reordering them changes what a given seed
					// produces.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False on a wrong dimension, a missing template, a failed roll, a non-matching block, or
		// a false result from the template call.
		return anyPlaced;
	}
}
