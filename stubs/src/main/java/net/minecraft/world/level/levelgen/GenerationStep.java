// Stand-in of Minecraft: only the members that the mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
}
