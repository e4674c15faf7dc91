/*
 * Carries a button press from a class-selection screen to the server as four ints: the button
 * index and a block position. A message is decoded by the buffer-reading constructor, encoded by
 * buffer in the same field order, and handled by queuing handleButtonAction with the sending
 * player. registerMessage wires these three together at common setup. Depending on the button, the
 * action opens another class screen for a ServerPlayer or runs SetRangerProcedure.
 */
package net.mcreator.mmocraftremastered.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.mmocraftremastered.MmocraftRemasteredMod;
import net.mcreator.mmocraftremastered.procedures.SetRangerProcedure;
import net.mcreator.mmocraftremastered.world.inventory.BarbarianClassMenu;
import net.mcreator.mmocraftremastered.world.inventory.SwordsmanClass2Menu;
import net.mcreator.mmocraftremastered.world.inventory.SwordsmanClassMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcherClassButtonMessage {
	/**
	 * All four fields are final and set once by either constructor.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes: buttonID, x, y, z. Reordering either side would
	 * scramble the fields.
	 */
	public ArcherClassButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Direct constructor for building a message in code; the buffer constructor is the decoding
	 * path.
	 */
	public ArcherClassButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ArcherClassButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The actual work is queued through enqueueWork so it runs on the main game thread rather than
	 * the network thread.
	 */
	public static void handler(ArcherClassButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read when the queued task runs, and the button and coordinates are taken
		// from the decoded message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * 0 and 1 open the neighbouring class screens (the server side opens them, the client copy
	 * follows), 2 (Select) sets the class.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position goes both into each menu's extra-data buffer and to openGui, so the server
		// menu and the client copy get the same coordinates.
		BlockPos _bpos = new BlockPos(x, y, z);
		// Screens open only for a ServerPlayer, and any other Player skips this branch. Each menu
		// factory call writes the position into a fresh Unpooled buffer.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			// With the "get_upgraded_totem" advancement the pages run through the upgraded
			// screens, as ClassTotemUsedProcedure opens them.
			if (_ent.m_8960_().m_135996_(_ent.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_remastered:get_upgraded_totem"))).m_8193_())
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new SwordsmanClass2Menu(id, inventory,
						new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), new TextComponent("SwordsmanClass2")), _bpos);
			else
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new SwordsmanClassMenu(id, inventory,
						new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), new TextComponent("SwordsmanClass")), _bpos);
		}
		// Button 1 goes straight to the barbarian screen, with no advancement check.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new BarbarianClassMenu(id, inventory,
					new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), new TextComponent("BarbarianClass")), _bpos);
		// This branch does not test the player type; a buttonID other than 0, 1 or 2 matches no
		// test and does nothing.
		if (buttonID == 2)
			SetRangerProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Runs on the mod event bus, per the class annotation, during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler together, so any change
		// to the field layout must keep buffer and the reading constructor in step.
		MmocraftRemasteredMod.addNetworkMessage(ArcherClassButtonMessage.class, ArcherClassButtonMessage::buffer, ArcherClassButtonMessage::new, ArcherClassButtonMessage::handler);
	}
}
