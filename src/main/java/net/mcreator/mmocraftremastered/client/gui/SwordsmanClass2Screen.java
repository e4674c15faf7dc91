/*
 * Client container screen that shows the second Swordsman class sheet: a fixed 325 by 206 panel
 * layered from three textures, ability and specification text, and three buttons. Position and
 * player are copied from the SwordsmanClass2Menu at construction and kept in final fields for the
 * button callbacks. Every button press sends a SwordsmanClass2ButtonMessage to the server and also
 * calls its handleButtonAction on the client, with the same id and coordinates.
 */
package net.mcreator.mmocraftremastered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mmocraftremastered.MmocraftRemasteredMod;
import net.mcreator.mmocraftremastered.network.SwordsmanClass2ButtonMessage;
import net.mcreator.mmocraftremastered.world.inventory.SwordsmanClass2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwordsmanClass2Screen extends AbstractContainerScreen<SwordsmanClass2Menu> {
	/**
	 * Refers to the very map held in SwordsmanClass2Menu.guistate, so both classes see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = SwordsmanClass2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public SwordsmanClass2Screen(SwordsmanClass2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 325 by 206; the background draw uses these fields both as the area drawn and as
		// the texture size.
		this.f_97726_ = 325;
		this.f_97727_ = 206;
	}

	/**
	 * Only this background location is kept in a field; the other textures get a new
	 * ResourceLocation on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mmocraft_remastered:textures/screens/swordsman_class_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Draw order gives the layering. The background covers the whole panel. The 320 by 200
		// inset at offset 3, 2 ends at 323, 202, inside the panel. The swordsman icon (18 by 18)
		// appears at x 113 and again at x 193, around the title at x 139.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_menu_inset.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 2, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_swordsman.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_swordsman.png"));
		this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so it never reaches the superclass. Any other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel. Labels go at x 13 on the left and about 225 on
		// the right; values are indented 8 further, to 21 and 233. Colour follows role: -16777012
		// for the title and headings, -1 for labels, -3342337 for values, -26215 for N/A and NYA.
		this.f_96547_.m_92883_(poseStack, "Swordsman", 139, 13, -16777012);
		this.f_96547_.m_92883_(poseStack, "Ability 1: Riposte (Z)", 13, 35, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: N/A", 21, 45, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 2: Serrated Slash (X)", 13, 59, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: N/A", 21, 70, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 3: Shattering Swing (C)", 13, 84, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 12", 21, 96, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 4: Battle Shout (V)", 13, 110, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 20", 21, 122, -3342337);
		this.f_96547_.m_92883_(poseStack, "Passive Ability", 13, 138, -1);
		this.f_96547_.m_92883_(poseStack, "N/A", 21, 150, -26215);
		this.f_96547_.m_92883_(poseStack, "Main Weapon", 225, 59, -1);
		this.f_96547_.m_92883_(poseStack, "Sword", 233, 70, -3342337);
		this.f_96547_.m_92883_(poseStack, "Armor Level", 225, 84, -1);
		this.f_96547_.m_92883_(poseStack, "Nethersteel", 233, 95, -3342337);
		this.f_96547_.m_92883_(poseStack, "Base Health", 226, 110, -1);
		this.f_96547_.m_92883_(poseStack, "Specialization", 224, 35, -1);
		this.f_96547_.m_92883_(poseStack, "Melee Damage", 231, 45, -3342337);
		this.f_96547_.m_92883_(poseStack, "20", 234, 122, -3342337);
		this.f_96547_.m_92883_(poseStack, "Class Wiki Page", 225, 138, -1);
		this.f_96547_.m_92883_(poseStack, "NYA", 233, 150, -26215);
		this.f_96547_.m_92883_(poseStack, "Abilities", 30, 19, -16777012);
		this.f_96547_.m_92883_(poseStack, "Specifications", 225, 18, -16777012);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with m_90926_(true) in m_7856_, so this setting is only switched on while the
		// screen is showing.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// All three buttons sit at y 173: the left one from 12 to 78, the right one from 248 to
		// 314, and Select from 135 to 191. Ids 0, 1 and 2 go both to the server in a
		// SwordsmanClass2ButtonMessage and straight into handleButtonAction on the client, along
		// with the stored x, y, z.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 173, 66, 20, new TextComponent("< Void Lord"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new SwordsmanClass2ButtonMessage(0, x, y, z));
			SwordsmanClass2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 248, this.f_97736_ + 173, 66, 20, new TextComponent("Ranger >"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new SwordsmanClass2ButtonMessage(1, x, y, z));
			SwordsmanClass2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 173, 56, 20, new TextComponent("Select"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new SwordsmanClass2ButtonMessage(2, x, y, z));
			SwordsmanClass2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
