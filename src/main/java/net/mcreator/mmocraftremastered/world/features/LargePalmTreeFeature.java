/*
 * Pastes a large palm template in one dimension on grounds of two listed block types. After the
 * dimension check and template load, a 22.5% roll picks one column near the context origin. The
 * column's top block must be listed, and PalmTreeAdditionalGenerationConditionProcedure must
 * accept that block's y before the template is placed there with a random mirror and rotation.
 * feature() sets the static holders that placedFeature() later returns.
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

public class LargePalmTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static LargePalmTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call creates a fresh instance and replaces the three static fields, obtaining
	 * configured and placed holders under the same id with an empty placement list.
	 */
	public static Feature<?> feature() {
		FEATURE = new LargePalmTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:large_palm_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:large_palm_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mmocraft_remastered:oasis"));

	/**
	 * Accepts one dimension, given by a Level constant; other dimensions return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LargePalmTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The return is true only after a successful paste. The chance, count, x, z, mirror and
	 * rotation draws must stay in this order to keep seeded output unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is cached on the instance. If the lookup gives null, the call returns false
		// and the next call looks it up again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mmocraft_remastered", "palm_large_tree"));
		if (template == null)
			return false;
		boolean generated = false;
		// A roll in 1..1000000 passes for 225000 values, a 22.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 225000) {
			// nextInt(1) is always 0, so l is 1.
			int l = context.m_159776_().nextInt(1) + 1;
			for (int a1 = 0; a1 < l; a1++) {
				int ox = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int oz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// For a heightmap value of 64, oy is 63, the block that must match base_blocks.
				int oy = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, ox, oz) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(ox, oy, oz)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(ox + 0, oy + 0, oz + 0);
				// Only the y coordinate is passed. When it returns false, the attempt is skipped
				// and generated stays false.
				if (!PalmTreeAdditionalGenerationConditionProcedure.execute(spawnTo.m_123342_()))
					continue;
				// The mirror comes from the first two values and the rotation from all
				// four. Failure leaves generated false.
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
	/**
	 * The column top must be one of these two block types.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49992_, Blocks.f_50440_);
}
