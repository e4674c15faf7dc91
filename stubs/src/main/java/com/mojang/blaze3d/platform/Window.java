// Stand-in of Minecraft: the game window (854 by 480 at GUI scale 2).
package com.mojang.blaze3d.platform;

public final class Window {
	private final int width = 854;
	private final int height = 480;
	private final int guiScale = 2;

	public int m_85445_() {
		return width / guiScale;
	}

	public int m_85446_() {
		return height / guiScale;
	}
}
