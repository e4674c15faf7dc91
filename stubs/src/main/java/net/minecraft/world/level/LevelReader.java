// Stand-in of Minecraft: a read-only view of a level (blocks), as block placement rules see it.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
