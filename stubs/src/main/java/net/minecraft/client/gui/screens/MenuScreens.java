// Stand-in of Minecraft: only the members that the mod calls.
package net.minecraft.client.gui.screens;

public class MenuScreens {
}
