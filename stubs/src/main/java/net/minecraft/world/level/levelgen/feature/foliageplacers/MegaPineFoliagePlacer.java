// Stand-in of Minecraft: the foliage of a big pine; here a blob as tall as its crown.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
		super(radius, offset, crownHeight);
	}
}
