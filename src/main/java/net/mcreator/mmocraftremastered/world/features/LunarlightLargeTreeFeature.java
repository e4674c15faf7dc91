/*
 * Places a stored structure template as a rare large tree during world generation in the
 * deeper_end dimension, standing on one of two allowed ground blocks. The static feature() call
 * builds the single instance and registers its configured and placed holders, which
 * placedFeature() then returns. Each placement call checks the dimension, then loads and caches
 * the template, then rolls whether to try at all. For each attempt it picks a column in the 16 by
 * 16 area from the context origin and places the template above a matching top block, with a
 * random mirror and rotation.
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

public class LunarlightLargeTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These holders stay null until feature() runs, so placedFeature() returns null if it is
	 * called first.
	 */
	public static LunarlightLargeTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Creates a fresh instance and registers configured and placed entries under the same id, with
	 * an empty list of placement modifiers; a second call replaces all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new LunarlightLargeTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:lunarlight_large_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:lunarlight_large_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return LunarlightLargeTreeFeature.PLACED_FEATURE;
	}

	/**
	 * Biome id offered as a public set for code outside this class; placement here filters only by
	 * dimension and ground block.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mmocraft_remastered:lunar_grove"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:deeper_end")));
	/**
	 * The tree may stand only on these blocks, a mod block and one vanilla block; the check is
	 * made on the block just below the template origin.
	 */
	private final List<Block> base_blocks = List.of(MmocraftRemasteredModBlocks.ENDERGONIC_AZURPHYL.get(), Blocks.f_50259_);
	/**
	 * Set by the first successful lookup and reused by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public LunarlightLargeTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean is_placed = false;

		// In any other dimension the method returns false before it draws any random numbers.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return is_placed;

		// A failed lookup leaves the field null, so this call returns false and the next call
		// tries the lookup again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mmocraft_remastered", "lunarlight_large_tree"));
		if (this.template == null)
			return is_placed;

		// chance out of 1,000,000 to try at all, then the number of attempts
		for (int _other = 0, _other_limit = (context.m_159776_().nextInt(1000000) + 1 <= 37500 ? context.m_159776_().nextInt(1) + 1 : 0); _other < _other_limit; ++_other) {
			// nextInt(16) gives 0..15, which keeps x and z inside the 16 by 16 square that starts
			// at the context origin.
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// The ocean-floor heightmap gives the height just above the top solid block, so
			// subtracting 1 points at that block itself.
			int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;

			// If the top block is not an allowed ground block, the attempt is skipped but still
			// counts toward the limit.
			if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
				continue;

			// The template origin sits one block above the ground block, and the same position is
			// passed as both position and pivot.
			BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
			// nextInt(2) can pick only the first two Mirror values, while nextInt(4) covers all
			// four rotations; the call returns true when the template is placed.
			if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
					new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).
							m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).
							m_74390_(context.m_159776_()).
							m_74383_(BlockIgnoreProcessor.f_74046_).
							m_74392_(false), context.m_159776_(), 2))
				is_placed = true;
		}
		// True if at least one attempt placed the template; false after the dimension check, a
		// failed template lookup or a failed roll.
		return is_placed;
	}
}
