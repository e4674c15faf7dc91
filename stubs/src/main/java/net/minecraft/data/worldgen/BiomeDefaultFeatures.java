// Stand-in of Minecraft: only the members that the mod calls.
package net.minecraft.data.worldgen;

public class BiomeDefaultFeatures {
}
