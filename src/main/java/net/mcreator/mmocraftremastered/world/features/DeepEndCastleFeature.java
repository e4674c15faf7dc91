/*
 * Places the deep_end_castle_fixed structure template at a random spot floating above the ground
 * of the deeper_end dimension. feature() builds the single shared instance and the configured and
 * placed holders created from it. Each call of m_142674_ checks the dimension, then loads the
 * template and caches it on that instance. With a chance of 120 in a million, it picks one spot
 * and stamps the template there with a random mirror and rotation, returning whether the placement
 * reported success.
 */
package net.mcreator.mmocraftremastered.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.mmocraftremastered.procedures.DeepEndCastleAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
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

public class DeepEndCastleFeature extends Feature<NoneFeatureConfiguration> {
	public static DeepEndCastleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which returns null until then; each call replaces all three
	 * static fields with a new instance and fresh holders created from the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepEndCastleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:deep_end_castle", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:deep_end_castle", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the deeper_end dimension passes the first check in m_142674_; every other dimension
	 * returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:deeper_end")));

	public DeepEndCastleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is fetched once and kept on this instance; when the lookup yields null the
		// call gives up, and the next call tries again.
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mmocraft_remastered", "deep_end_castle_fixed"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		int count = 1;
		// The draw is 1 to 1000000, so the castle is attempted on 120 of every million calls, or
		// 0.012%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 120) {
			// nextInt(1) is always 0, so count is 1 and the loop body runs once.
			count = context.m_159776_().nextInt(1) + 1;
			for (int index1 = 0; index1 < count; index1++) {
				// x and z are each offset 0 to 15 from the context's origin position.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The castle sits 16 to 79 blocks above the OCEAN_FLOOR_WG height; for a height of
				// 60, y lands between 76 and 139.
				y += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Because of &&, the template call and its mirror and rotation draws happen only
				// when the procedure accepts the height.
				if (DeepEndCastleAdditionalGenerationConditionProcedure.execute(spawnTo.m_123342_())
						&& template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
