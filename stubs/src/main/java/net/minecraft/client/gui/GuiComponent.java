// Stand-in of Minecraft: the base of screens and the HUD; a blit records the texture set on unit 0.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.m_91087_().drawn.add("texture " + RenderSystem.boundTexture(0) + " at " + poseStack.translatedX(x) + "," + poseStack.translatedY(y) + " size " + width + "x" + height);
	}
}
