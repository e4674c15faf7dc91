// Stand-in of Minecraft: only the members that the mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
	net.minecraft.server.level.ServerLevel m_6018_();

	// World generation: a column's height as a heightmap counts it, and the bottom of the world.
	default int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		return net.minecraft.world.level.levelgen.Heightmap.height(this, type, x, z);
	}

	default int m_141937_() {
		return net.minecraft.world.level.levelgen.Heightmap.MIN_Y;
	}
}
