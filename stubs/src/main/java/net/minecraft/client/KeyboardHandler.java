// Stand-in of Minecraft: key input; a key goes to the open screen, then Forge's key input event is posted; F swaps the hands.
package net.minecraft.client;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.server.ServerLifecycleHooks;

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
		// The swap-hands key (F) in play: the client sends the action, the server swaps the player's two hands, and the client copy follows.
		if (key == 70 && action == 1 && minecraft.f_91080_ == null) {
			ServerPlayer player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
			ItemStack offhand = player.m_21120_(InteractionHand.OFF_HAND);
			player.m_21008_(InteractionHand.OFF_HAND, player.m_21120_(InteractionHand.MAIN_HAND));
			player.m_21008_(InteractionHand.MAIN_HAND, offhand);
			player.m_5810_();
			minecraft.f_91074_.copyFromServer();
		}
	}
}
