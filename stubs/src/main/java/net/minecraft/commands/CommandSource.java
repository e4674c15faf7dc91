// Stand-in of Minecraft: only the members that the mod calls.
package net.minecraft.commands;

public interface CommandSource {
}
