// Stand-in of Minecraft: a level on the server side, as mob spawning sees it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
