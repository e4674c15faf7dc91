// Stand-in of Minecraft: the player on the server side, with its connection and advancements.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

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

	@Override
	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9774_(x, y, z, m_146908_(), m_146909_());
	}
}
