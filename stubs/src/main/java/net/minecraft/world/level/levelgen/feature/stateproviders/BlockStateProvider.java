// Stand-in of Minecraft: only the members that the mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public abstract class BlockStateProvider {
}
