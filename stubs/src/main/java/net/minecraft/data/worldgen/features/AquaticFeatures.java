// Stand-in of Minecraft: the game's seagrass feature. Seagrass is a block the mod never names, so it places nothing here.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class AquaticFeatures {
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_194925_ = FeatureUtils.m_206488_("seagrass_short", Feature.f_65759_, FeatureConfiguration.f_67737_);
}
