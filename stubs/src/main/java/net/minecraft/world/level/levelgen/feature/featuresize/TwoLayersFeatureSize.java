// Stand-in of Minecraft: the room a tree needs around its trunk: one width below a height, another above.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}

	/** How far around the trunk must be free at this height above the base. */
	public int sizeAt(int y) {
		return y < limit ? lowerSize : upperSize;
	}
}
