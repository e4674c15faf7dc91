// Stand-in of Minecraft: a height in the world.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	/** The height this anchor names (absolute anchors only). */
	public int y() {
		return y;
	}
}
