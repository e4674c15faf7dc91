// Stand-in of Minecraft: the player on the server side, with its connection and advancements.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	// The id of the last menu opened (Forge opens menus through NetworkHooks with it).
	public int f_8940_;

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	// The player tick, then the advancements that what it holds meets.
	@Override
	public void m_8119_() {
		super.m_8119_();
		advancements.checkInventory(this);
	}

	// changeDimension for a player: as teleportTo into the destination at the same place.
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		m_8999_(destination, m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
		return this;
	}

	// teleportTo: within its level as the connection's teleport; into another level the same player moves there (its
	// capabilities with it), its client copy follows in a client level of the destination, and Forge's event is posted.
	public void m_8999_(ServerLevel destination, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		if (destination == f_19853_) {
			f_8906_.m_9774_(x, y, z, yRot, xRot);
			return;
		}
		super.changeDimension(destination, null);
		m_7678_(x, y, z, yRot, xRot);
		f_8924_.respawnClient(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
	}

	@Override
	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9774_(x, y, z, m_146908_(), m_146909_());
	}
}
