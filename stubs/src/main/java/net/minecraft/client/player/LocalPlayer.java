// Stand-in of Minecraft: the client copy of the player; after each server tick it takes what the game's packets would carry.
package net.minecraft.client.player;

import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;

public class LocalPlayer extends AbstractClientPlayer {
	private final ServerPlayer serverPlayer;

	// The copy of the given server player.
	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_5446_().m_6111_());
		this.serverPlayer = serverPlayer;
		m_20084_(serverPlayer.m_20148_());
		copyFromServer();
	}

	// The client shows the same messages as the server sends: one screen.
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		serverPlayer.m_5661_(message, actionBar);
	}

	// The client copy is healed only by what the server sends.
	@Override
	public void m_5634_(float amount) {
	}

	// Closing on the client closes the screen and, as the game's packet does, the server's menu.
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
		serverPlayer.m_6915_();
	}

	// Stand-in helper: what the game's packets carry to the client copy: position, attributes, health, effects, inventory, experience, food, abilities.
	public void copyFromServer() {
		m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
		m_7311_(serverPlayer.m_20094_());
		for (Attribute attribute : new Attribute[] { Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22283_, Attributes.f_22284_, Attributes.f_22285_ }) {
			AttributeInstance from = serverPlayer.m_21051_(attribute);
			AttributeInstance to = m_21051_(attribute);
			to.m_22100_(from.m_22115_());
			for (AttributeModifier modifier : to.m_22122_().toArray(new AttributeModifier[0]))
				to.m_22130_(modifier);
			for (AttributeModifier modifier : from.m_22122_())
				to.m_22125_(modifier);
		}
		m_21153_(serverPlayer.m_21223_());
		m_7911_(serverPlayer.m_6103_());
		f_20890_ = serverPlayer.m_21224_();
		Map<MobEffect, MobEffectInstance> effects = m_21221_();
		effects.clear();
		for (MobEffectInstance instance : serverPlayer.m_21220_())
			effects.put(instance.m_19544_(), new MobEffectInstance(instance));
		Inventory from = serverPlayer.m_150109_();
		Inventory to = m_150109_();
		for (int i = 0; i < from.f_35974_.size(); i++)
			to.f_35974_.set(i, from.f_35974_.get(i).m_41777_());
		for (int i = 0; i < from.f_35975_.size(); i++)
			to.f_35975_.set(i, from.f_35975_.get(i).m_41777_());
		to.f_35976_.set(0, from.f_35976_.get(0).m_41777_());
		to.f_35977_ = from.f_35977_;
		f_36078_ = serverPlayer.f_36078_;
		f_36079_ = serverPlayer.f_36079_;
		f_36080_ = serverPlayer.f_36080_;
		m_36324_().m_38705_(serverPlayer.m_36324_().m_38702_());
		m_36324_().m_38717_(serverPlayer.m_36324_().m_38722_());
		m_150110_().copyFrom(serverPlayer.m_150110_());
	}
}
