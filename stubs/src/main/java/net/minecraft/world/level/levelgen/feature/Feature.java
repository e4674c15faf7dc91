// Stand-in of Minecraft: a kind of world generation feature; the game's own ones that the mod names.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<NoneFeatureConfiguration> f_65759_ = m_65807_("no_op", new NoOpFeature(NoneFeatureConfiguration.f_67815_));
	public static final Feature<TreeConfiguration> f_65760_ = m_65807_("tree", new TreeFeature(TreeConfiguration.f_68184_));
	public static final Feature<RandomPatchConfiguration> f_65763_ = m_65807_("random_patch", new RandomPatchFeature(RandomPatchConfiguration.f_67902_));
	public static final Feature<DiskConfiguration> f_65781_ = m_65807_("disk", new DiskReplaceFeature(DiskConfiguration.f_67618_));
	public static final Feature<SimpleBlockConfiguration> f_65741_ = m_65807_("simple_block", new SimpleBlockFeature(SimpleBlockConfiguration.f_68068_));

	private static <C extends FeatureConfiguration, F extends Feature<C>> F m_65807_(String name, F feature) {
		feature.setRegistryName(name);
		ForgeRegistries.FEATURES.register(feature);
		return feature;
	}

	/**
	 * The codec is dropped here, while Minecraft's Feature keeps it to read and write its
	 * configurations.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, state -> state.m_60795_());
	}
}
