// Stand-in of Minecraft: only the members that the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
}
