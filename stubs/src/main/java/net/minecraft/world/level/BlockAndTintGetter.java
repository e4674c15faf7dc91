// Stand-in of Minecraft: a view of the world that block colours read.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
