// Stand-in of Minecraft: the font; drawn text is recorded.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;

public class Font {
	/** Returns the x where the text ends, 6 wide a character. */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		Minecraft.m_91087_().drawn.add("text \"" + text + "\" at " + poseStack.translatedX(x) + "," + poseStack.translatedY(y));
		return (int) x + text.length() * 6;
	}
}
