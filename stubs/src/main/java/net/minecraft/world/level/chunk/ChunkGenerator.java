// Stand-in of Minecraft: only the members that the mod calls.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
