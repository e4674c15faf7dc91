/*
 * Buries the deep_end_dungeon template at a random height in the deeper_end dimension, and only
 * where the chosen block matches the single entry of base_blocks. feature() creates the shared
 * instance and its configured and placed holders. m_142674_ then runs once per attempt, taking
 * these steps in order: the dimension check, a lazy template load cached on the instance, a
 * 2000-in-a-million roll, and a random column offset 0 to 15 from the context origin. Next come a
 * random height, the block check, the height check by
 * DeepEndDungeonAdditionalGenerationConditionProcedure, and finally placement three blocks below
 * that height.
 */
package net.mcreator.mmocraftremastered.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.mmocraftremastered.procedures.DeepEndDungeonAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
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

public class DeepEndDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public static DeepEndDungeonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() returns null until this runs; each call overwrites all three static fields
	 * with a new instance and new holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepEndDungeonFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:deep_end_dungeon", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:deep_end_dungeon", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * m_142674_ tests only the dimension and never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mmocraft_remastered:lunar_grove"), new ResourceLocation("mmocraft_remastered:phantom_woods"),
			new ResourceLocation("mmocraft_remastered:end_plains"), new ResourceLocation("mmocraft_remastered:evolved_woodland"), new ResourceLocation("mmocraft_remastered:ghastly_fungustrom"),
			new ResourceLocation("mmocraft_remastered:warped_desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:deeper_end")));
	/**
	 * The block found at the chosen height must be in this list for the dungeon to be placed.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50259_);

	public DeepEndDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is cached on the instance after the first non-null lookup; a null result
		// makes this call return false and the next call retry.
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mmocraft_remastered", "deep_end_dungeon"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		int count = 1;
		// Odds of 2000 in a million, or 0.2% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// nextInt(1) is always 0, so the loop runs exactly once.
			count = context.m_159776_().nextInt(1) + 1;
			for (int index1 = 0; index1 < count; index1++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Math.max keeps the upper bound passed to m_14072_ at least 9 above m_141937_,
				// one more than the lower bound, even when the OCEAN_FLOOR_WG height lies lower;
				// for m_141937_ of 0 and a height of 5, the bounds are 8 and 9.
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				// The check reads the block at the randomly chosen height itself, not at the
				// surface.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template origin is three blocks below the checked block; for y of 20 it
					// starts at 17.
					BlockPos spawnTo = new BlockPos(x + 0, y - 3, z + 0);
					// With &&, the mirror and rotation draws and the placement happen only when
					// the procedure accepts the origin's height.
					if (DeepEndDungeonAdditionalGenerationConditionProcedure.execute(spawnTo.m_123342_())
							&& template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
									context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
