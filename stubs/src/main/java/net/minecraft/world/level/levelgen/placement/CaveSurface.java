// Stand-in of Minecraft: which cave surface a surface rule looks at.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	FLOOR
}
