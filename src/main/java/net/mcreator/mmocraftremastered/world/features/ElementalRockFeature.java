/*
 * Scatters one to three copies of the mod's "sharp_rock" template per successful roll, only in the
 * elemental_plains dimension. feature() builds the instance and registers configured and placed
 * entries under the same id, and placedFeature() returns the placed entry afterwards. Each
 * placement call checks the dimension and caches the template on first success. A 60% roll then
 * decides whether to try at all. Each attempt picks its own column within 16 blocks of the context
 * origin and places the template on the topmost non-fluid block if that block is in base_blocks.
 */
package net.mcreator.mmocraftremastered.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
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

public class ElementalRockFeature extends Feature<NoneFeatureConfiguration> {
	public static ElementalRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ElementalRockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:elemental_rock", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:elemental_rock", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mmocraft_remastered:windscorned_plains"), new ResourceLocation("mmocraft_remastered:skyrise_plateaus"),
			new ResourceLocation("mmocraft_remastered:quaking_peaks"), new ResourceLocation("mmocraft_remastered:fungal_stonejungle"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:elemental_plains")));

	/**
	 * The two mod blocks are resolved through get() when the instance is constructed, not on each
	 * placement call.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50546_, Blocks.f_50440_, Blocks.f_50493_, MmocraftRemasteredModBlocks.PLANARSTONE.get(), MmocraftRemasteredModBlocks.SILTY_PLANARSAND.get());
	private StructureTemplate template = null;
	public ElementalRockFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mmocraft_remastered", "sharp_rock"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 60% chance: 600000 of the values 1..1000000 pass.
		if (context.m_159776_().nextInt(1000000) + 1 <= 600000) {
			// nextInt(3) gives 0..2, so there are one, two or three attempts. Each attempt draws
			// its own x and z, so two attempts can land on the same column.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; ++a) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG ignores fluids, so under water the tested block is the floor
				// beneath it, not the water surface.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// There is no vertical offset, so the template starts at the matched block's
					// own layer.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror and rotation are drawn from the shared random source after x and z,
					// and only for columns that match. The base-block test therefore shifts every
					// later draw for the same seed.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True if at least one of the attempts placed the template.
		return anyPlaced;
	}
}
