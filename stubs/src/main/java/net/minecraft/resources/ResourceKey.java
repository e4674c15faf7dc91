// Stand-in of Minecraft: only the members that the mod calls.
package net.minecraft.resources;

public class ResourceKey<T> {
}
