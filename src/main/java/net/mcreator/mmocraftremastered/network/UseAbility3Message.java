/*
 * Carries a key event for the third ability from client to server as two ints, type then press
 * duration in milliseconds, and runs the ability for the sending player. Registration happens at
 * common setup through registerMessage. The encoder and the buffer constructor must keep the same
 * field order or every later read shifts. handler defers the work with enqueueWork and marks the
 * packet handled straight away.
 */
package net.mcreator.mmocraftremastered.network;

import java.util.function.Supplier;

import net.mcreator.mmocraftremastered.MmocraftRemasteredMod;
import net.mcreator.mmocraftremastered.procedures.UseAbility3OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UseAbility3Message {
	int type, pressedms;

	public UseAbility3Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public UseAbility3Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UseAbility3Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UseAbility3Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction gets the sender as found when the task runs on the main thread, not when the
		// packet is decoded.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/** Runs on the server for the sender, and on the client for its copy of the player (type 0 = pressed). */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_142538_()))
			return;
		// Only type 0, a press, triggers the ability; other values return without effect.
		if (type == 0) {
			// The procedure receives the player's own level along with the player.
			UseAbility3OnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MmocraftRemasteredMod.addNetworkMessage(UseAbility3Message.class, UseAbility3Message::buffer, UseAbility3Message::new, UseAbility3Message::handler);
	}
}
