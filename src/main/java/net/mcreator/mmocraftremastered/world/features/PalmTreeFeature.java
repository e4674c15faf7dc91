/*
 * Generates a saved template at random columns during world generation, in the dimensions listed
 * in generate_dimensions only. Each column must have a base_blocks block on top and must pass an
 * extra height condition. feature() creates the instance and fills the static configured and
 * placed holders, which placedFeature() hands back afterwards, or null before that. m_142674_ runs
 * a fixed sequence: dimension check, one-time template load, chance roll, then one or two column
 * attempts. Each attempt that passes both checks places the template mirrored and rotated at
 * random.
 */
package net.mcreator.mmocraftremastered.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.mmocraftremastered.procedures.PalmTreeAdditionalGenerationConditionProcedure;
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

/**
 * Places the "palm_tree" template, the small palm of the oasis, on sand or grass in the overworld.
 */
public class PalmTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static PalmTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces the static fields each time it is called. The empty modifier list means the placed
	 * feature adds no position logic of its own; m_142674_ chooses everything.
	 */
	public static Feature<?> feature() {
		FEATURE = new PalmTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:palm_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:palm_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mmocraft_remastered:oasis"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks = List.of(Blocks.f_49992_, Blocks.f_50440_);
	/**
	 * Loaded lazily by the first call that passes the dimension check and then reused. If the
	 * lookup gives null, the call returns false and the next call looks it up again.
	 */
	private StructureTemplate template = null;

	public PalmTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mmocraft_remastered", "palm_tree"));
		if (template == null)
			return false;
		boolean generated = false;
		// 45% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 450000) {
			// nextInt(2) + 1 gives 1 or 2 attempts. Each attempt draws its own x and z, so two
			// attempts can hit the same column.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep each column within 16 blocks of the context's position.
				// For example, a position z of -16 gives -16 to -1.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap minus 1 is the top surface block, which must be one of base_blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// Used below as both the placement position and the pivot, so mirror and rotation
				// act around this block.
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The extra condition sees only the y of spawnTo.
				if (!PalmTreeAdditionalGenerationConditionProcedure.execute(spawnTo.m_123342_()))
					continue;
				// Mirror is drawn from only the first two Mirror values, and rotation from all
				// four. When the height condition rejects a column, these draws are skipped, which
				// shifts every later value taken from the same random source.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					generated = true;
			}
		}
		// Reports whether any attempt placed the template. With two attempts, one success is
		// enough to return true.
		return generated;
	}
}
