// Stand-in of Minecraft: only the members that the mod calls.
package com.mojang.blaze3d.systems;

public class RenderSystem {
}
