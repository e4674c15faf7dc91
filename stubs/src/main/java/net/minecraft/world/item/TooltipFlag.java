// Stand-in of Minecraft: only the members that the mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
