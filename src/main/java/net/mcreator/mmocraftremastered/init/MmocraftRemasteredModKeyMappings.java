/*
 * Defines four client key mappings, registers them during client setup on the mod event bus, and
 * watches raw key input on the game event bus. When one of their keys is pressed while
 * Minecraft.m_91087_().f_91080_ is null, the matching UseAbility message is sent to the server.
 * Its pressAction is also run locally with the same zero arguments, so the ability code executes
 * on both sides. The class is client-only, so none of this loads on a dedicated server.
 */
package net.mcreator.mmocraftremastered.init;

import net.mcreator.mmocraftremastered.MmocraftRemasteredMod;
import net.mcreator.mmocraftremastered.network.UseAbility1Message;
import net.mcreator.mmocraftremastered.network.UseAbility2Message;
import net.mcreator.mmocraftremastered.network.UseAbility3Message;
import net.mcreator.mmocraftremastered.network.UseAbility4Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmocraftRemasteredModKeyMappings {
	/**
	 * The second argument is only the default key code. Players may rebind it, which is why input
	 * handling reads the current key from the mapping rather than using this number.
	 */
	public static final KeyMapping USE_ABILITY_1 = new KeyMapping("key.mmocraft_remastered.use_ability_1", 90,
			"key.categories.gameplay");
	public static final KeyMapping USE_ABILITY_2 = new KeyMapping("key.mmocraft_remastered.use_ability_2", 88,
			"key.categories.gameplay");
	public static final KeyMapping USE_ABILITY_3 = new KeyMapping("key.mmocraft_remastered.use_ability_3", 67,
			"key.categories.gameplay");
	public static final KeyMapping USE_ABILITY_4 = new KeyMapping("key.mmocraft_remastered.use_ability_4", 86,
			"key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		// A mapping not passed to registerKeyBinding is absent from the controls screen and cannot
		// be rebound there.
		ClientRegistry.registerKeyBinding(USE_ABILITY_1);
		ClientRegistry.registerKeyBinding(USE_ABILITY_2);
		ClientRegistry.registerKeyBinding(USE_ABILITY_3);
		ClientRegistry.registerKeyBinding(USE_ABILITY_4);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == MmocraftRemasteredModKeyMappings.USE_ABILITY_1.getKey().m_84873_()
						&& event.getAction() == 1) {
					MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new UseAbility1Message(0, 0));
					UseAbility1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == MmocraftRemasteredModKeyMappings.USE_ABILITY_2.getKey().m_84873_()
						&& event.getAction() == 1) {
					MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new UseAbility2Message(0, 0));
					UseAbility2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == MmocraftRemasteredModKeyMappings.USE_ABILITY_3.getKey().m_84873_()
						&& event.getAction() == 1) {
					MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new UseAbility3Message(0, 0));
					UseAbility3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == MmocraftRemasteredModKeyMappings.USE_ABILITY_4.getKey().m_84873_()
						&& event.getAction() == 1) {
					MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new UseAbility4Message(0, 0));
					UseAbility4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
