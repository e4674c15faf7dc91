// Stand-in of Minecraft: a disk of one block, replacing only the target states, around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskReplaceFeature extends Feature<DiskConfiguration> {
	public DiskReplaceFeature(Codec<DiskConfiguration> codec) {
		super(codec);
	}

	/**
	 * Minecraft's disk feature gives false unless the origin holds water; this stub never looks at
	 * the origin's fluid.
	 */
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		DiskConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int r = config.radius().m_142270_(context.m_159776_());
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++) {
				if (dx * dx + dz * dz > r * r)
					continue;
				for (int dy = -config.halfHeight(); dy <= config.halfHeight(); dy++) {
					BlockPos pos = origin.m_142082_(dx, dy, dz);
					if (config.targets().contains(level.m_8055_(pos))) {
						level.m_7731_(pos, config.state(), 2);
						placed = true;
					}
				}
			}
		return placed;
	}
}
