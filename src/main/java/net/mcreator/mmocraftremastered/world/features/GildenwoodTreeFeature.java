/*
 * Places the gildenwood_tree structure template during world generation, but only in the single
 * level in generate_dimensions. feature() creates one instance and keeps it, with the two holders
 * built from it, in public static fields, and placedFeature() returns the placed holder. A
 * placement call caches the template on first use and passes a 25% roll. It then makes one to
 * three attempts, each taking a random column, confirming that the block under the surface is in
 * base_blocks, and stamping the template one block above it with a random mirror and rotation.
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

public class GildenwoodTreeFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * These stay null until feature() is called, and each call to feature() replaces them with a
     * new instance and freshly built holders.
     */
    public static GildenwoodTreeFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * This must have run before placedFeature() returns anything but null. Both holders share one
     * id string, and the placed holder receives an empty list.
     */
    public static Feature<?> feature() {
        FEATURE = new GildenwoodTreeFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("mmocraft_remastered:gildenwood_tree", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("mmocraft_remastered:gildenwood_tree", CONFIGURED_FEATURE, List.of());

        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
        new ResourceLocation("mmocraft_remastered:windscorned_plains"),
        new ResourceLocation("mmocraft_remastered:skyrise_plateaus"),
        new ResourceLocation("mmocraft_remastered:radiant_fields"),
        new ResourceLocation("mmocraft_remastered:leyline_pools")
    );

    /**
     * Contains one level key, and placement in any other level returns false immediately.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
        ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:elemental_plains"))
    );

    /**
     * Holds the ground blocks a tree may start on, compared against the block one below the
     * heightmap top.
     */
    private final List<Block> base_blocks;

    /**
     * The template is loaded by the first placement call that finds it and then reused by this
     * instance for every later call.
     */
    @SuppressWarnings("deprecation")
    private StructureTemplate template = null;

    public GildenwoodTreeFeature() {
        super(NoneFeatureConfiguration.f_67815_);
        base_blocks = List.of(
            Blocks.f_50440_
        );
    }

    /**
     * Place the structure.
     * @return true: Place success, false: Place fail.
     */
    @SuppressWarnings("deprecation")
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        // Testing the level first avoids both a template lookup and any random draws in levels
        // where nothing may be placed.
        if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
            return false;
        }

        // Only an empty cache triggers the lookup, and a null result keeps it empty, so the next
        // call retries.
        if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mmocraft_remastered", "gildenwood_tree"));
        }

        if (this.template == null) return false;

        boolean result = false;

        // nextInt(1000000) + 1 runs from 1 to 1,000,000, and 250,000 of those values pass, which
        // gives a 25% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 250000) {
            // Gives 1, 2 or 3 attempts.
            int generate_amount = context.m_159776_().nextInt(3) + 1;

            for (int i = 0; i < generate_amount; ++i) {
                // Offsets of 0 to 15 on each coordinate keep every attempt within the 16 by 16
                // square whose corner is the origin.
                int X = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int Z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // One below the heightmap top is the ground block itself, so with a top of 72 the
                // check reads y 71.
                int Y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, X, Z) - 1;
            
                // A column with the wrong ground block uses up that attempt, so even three
                // attempts can place nothing.
                if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(X, Y, Z)).m_60734_())) continue;
        
                // The origin is one block above the checked ground block, so the template's bottom
                // layer rests on top of it.
                BlockPos structure_pos = new BlockPos(X + 0, Y + 1, Z + 0);

                // The mirror index picks only the first two Mirror constants, and the rotation
                // index all four Rotation constants. These draws happen only for
                // attempts that pass the base check.
                if (this.template.m_74536_(
                    context.m_159774_(),
                    structure_pos,
                    structure_pos,
                    new StructurePlaceSettings()
                        .m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                        .m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
                        .m_74390_(context.m_159776_())
                        .m_74383_(BlockIgnoreProcessor.f_74046_)
                        .m_74392_(false)
                    ,
                    context.m_159776_(),
                    2
                )) {
                    // Any accepted placement sets the result to true, and a later refused attempt
                    // leaves it unchanged.
                    result = true;
                }
            }
        }

        // Returns false if the level check, the lookup or the 25% roll fails, or if every attempt
        // was skipped or refused.
        return result;
    }
}
