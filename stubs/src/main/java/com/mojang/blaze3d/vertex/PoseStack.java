// Stand-in of Minecraft: only the members that the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
