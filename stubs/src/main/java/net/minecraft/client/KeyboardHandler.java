// Stand-in of Minecraft: key input; a key goes to the open screen, then Forge's key input event is posted.
package net.minecraft.client;

import net.minecraftforge.client.ForgeHooksClient;

public class KeyboardHandler {
	private final Minecraft minecraft;
	private boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean repeatEvents) {
		this.sendRepeatsToGui = repeatEvents;
	}

	/** action: 1 press, 0 release, 2 repeat (repeats reach a screen only when it asked for them). */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (minecraft.f_91080_ != null && (action == 1 || action == 2 && sendRepeatsToGui))
			minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
		ForgeHooksClient.fireKeyInput(key, scanCode, action, modifiers);
	}
}
