/*
 * Pastes a stored structure template onto the ground of one dimension. After the dimension check
 * and the template load, a 6% roll picks one column in the 16 by 16 area starting at the context
 * origin, and if that column's top block is listed, the template is placed one block above it with
 * a random mirror and rotation. feature() fills the static holders that placedFeature() returns,
 * so it has to run first.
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

public class GoldcapMushroomTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static GoldcapMushroomTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and replaces all three static fields, getting configured and
	 * placed holders under the same id with an empty placement list.
	 */
	public static Feature<?> feature() {
		FEATURE = new GoldcapMushroomTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:goldcap_mushroom_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:goldcap_mushroom_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Stays null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mmocraft_remastered:fungal_stonejungle"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:elemental_plains")));

	public GoldcapMushroomTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Random draws come in a fixed order: chance, count, x, z, mirror, rotation. Reordering them
	 * changes what a given seed produces.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is cached on the instance after the first lookup that finds it. A null
		// lookup makes the next check return false, and the lookup is tried again on the following
		// call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mmocraft_remastered", "goldencap_mushroom"));
		if (template == null)
			return false;
		boolean generated = false;
		// The left side lies in 1..1000000, so 60000 of a million outcomes pass, a 6% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 60000) {
			// nextInt(1) is always 0, so l is 1 and the loop body runs once.
			int l = context.m_159776_().nextInt(1) + 1;
			for (int a1 = 0; a1 < l; a1++) {
				int ox = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int oz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// For a heightmap value of 70, the base block checked is at y 69.
				int oy = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, ox, oz) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(ox, oy, oz)).m_60734_()))
					continue;
				// oy + 1 sets the template on top of the base block rather than in it.
				BlockPos spawnTo = new BlockPos(ox + 0, oy + 1, oz + 0);
				// The mirror is drawn from the first two Mirror values and the rotation from
				// all four Rotation values. A failed placement leaves generated false.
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
