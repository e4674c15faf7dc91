/*
 * Carries a button press from the Void Lord class screen to the server as four ints, a button id
 * and the block position the screen was opened at, and acts on it for the sending player. buffer
 * and the buffer constructor keep the order buttonID, x, y, z. handler queues handleButtonAction
 * on the main thread, which rebuilds the position and then either opens a neighbouring class menu
 * at that position or assigns the Void Lord class. Registration happens at common setup.
 */
package net.mcreator.mmocraftremastered.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.mmocraftremastered.MmocraftRemasteredMod;
import net.mcreator.mmocraftremastered.procedures.SetVoidLordProcedure;
import net.mcreator.mmocraftremastered.world.inventory.AssassinClassMenu;
import net.mcreator.mmocraftremastered.world.inventory.SwordsmanClass2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidLordClassButtonMessage {
	/**
	 * The coordinates are only handed on to the next menu; no block at that spot is read.
	 */
	private final int buttonID, x, y, z;

	public VoidLordClassButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VoidLordClassButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VoidLordClassButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VoidLordClassButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * 0 and 1 open the neighbouring class screens (the server side opens them, the client copy
	 * follows), 2 (Select) sets the class.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos _bpos = new BlockPos(x, y, z);
		// Opening a menu needs a ServerPlayer, so on any other Player buttons 0 and 1 do nothing.
		// The position is written into a fresh buffer for the new menu's constructor and also
		// passed to openGui, which sends it along so the client builds the matching menu.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new AssassinClassMenu(id, inventory,
					new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), new TextComponent("AssassinClass")), _bpos);
		if (buttonID == 1 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new SwordsmanClass2Menu(id, inventory,
					new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), new TextComponent("SwordsmanClass2")), _bpos);
		// Selecting has no ServerPlayer check; the procedure gets the player's level and the
		// player.
		if (buttonID == 2)
			SetVoidLordProcedure.execute(entity.f_19853_, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MmocraftRemasteredMod.addNetworkMessage(VoidLordClassButtonMessage.class, VoidLordClassButtonMessage::buffer, VoidLordClassButtonMessage::new, VoidLordClassButtonMessage::handler);
	}
}
