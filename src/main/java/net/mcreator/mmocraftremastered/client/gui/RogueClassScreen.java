/*
 * Client screen for the rogue class page of a class-selection menu. It takes its world, position
 * and player from the RogueClassMenu it is opened with, and it fixes a 325 by 206 frame. Each
 * frame it draws the background layers, then fixed description text, then the three buttons. A
 * button sends a RogueClassButtonMessage with its id and the menu coordinates to the server and
 * also runs RogueClassButtonMessage.handleButtonAction locally with the same values. The m_90926_
 * call is given true when the screen is set up and false when it is removed.
 */
package net.mcreator.mmocraftremastered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mmocraftremastered.MmocraftRemasteredMod;
import net.mcreator.mmocraftremastered.network.RogueClassButtonMessage;
import net.mcreator.mmocraftremastered.world.inventory.RogueClassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RogueClassScreen extends AbstractContainerScreen<RogueClassMenu> {
	/**
	 * Holds the map object that RogueClassMenu.guistate refers to when this class is initialised.
	 */
	private final static HashMap<String, Object> guistate = RogueClassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RogueClassScreen(RogueClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused below as both the drawn size and the texture size of
		// rogue_class.png, so changing them rescales the background image.
		this.f_97726_ = 325;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmocraft_remastered:textures/screens/rogue_class.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background layer goes first, then the superclass draws slots and labels, then
		// tooltips go last so they stay on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_menu_inset.png"));
		// The inset is offset by (3, 2) at 320 by 200, so it ends at 323 and 202, inside the 325
		// by 206 frame.
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 2, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_rogue.png"));
		// The same rogue icon is drawn twice at x 113 and x 193, 80 pixels apart, on either side
		// of the title text at x 149.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_rogue.png"));
		this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass never sees it. Every other key falls through.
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
		// Label coordinates are relative to the frame, unlike the background draws that add
		// f_97735_/f_97736_. Headings use colour -1 at x 13 or about 225, and each value sits
		// about 8 pixels further right and 10 to 12 pixels lower, in colour -3342337.
		this.f_96547_.m_92883_(poseStack, "Rogue", 149, 13, -3355648);
		this.f_96547_.m_92883_(poseStack, "Ability 1: Envenom (Z)", 13, 35, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: N/A", 21, 45, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 2: Smoke Bomb (X)", 13, 59, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: N/A", 21, 70, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 3: Execution (C)", 13, 84, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 12", 21, 96, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 4: Acrobatics (V)", 13, 110, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 20", 21, 122, -3342337);
		this.f_96547_.m_92883_(poseStack, "Passive Ability", 13, 138, -1);
		this.f_96547_.m_92883_(poseStack, "Dual Wielding", 21, 150, -3342337);
		this.f_96547_.m_92883_(poseStack, "Main Weapon", 225, 59, -1);
		this.f_96547_.m_92883_(poseStack, "Daggers", 233, 70, -3342337);
		this.f_96547_.m_92883_(poseStack, "Armor Level", 225, 84, -1);
		this.f_96547_.m_92883_(poseStack, "Mithril", 233, 95, -3342337);
		this.f_96547_.m_92883_(poseStack, "Base Health", 226, 110, -1);
		this.f_96547_.m_92883_(poseStack, "Specialization", 224, 35, -1);
		this.f_96547_.m_92883_(poseStack, "Melee Damage", 231, 45, -3342337);
		this.f_96547_.m_92883_(poseStack, "20", 234, 122, -3342337);
		this.f_96547_.m_92883_(poseStack, "Class Wiki Page", 225, 138, -1);
		this.f_96547_.m_92883_(poseStack, "NYA", 233, 150, -26215);
		this.f_96547_.m_92883_(poseStack, "Abilities", 30, 19, -3355648);
		this.f_96547_.m_92883_(poseStack, "Specifications", 225, 18, -3355648);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_, so opening and closing the screen
		// leaves the setting as false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons share y 173 with a height of 20, ending at 193 inside the 206-pixel frame.
		// The ids are 0 for "< Barbarian", 1 for "Mage >" and 2 for "Select", and the message and
		// the local handler must receive the same id.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 173, 66, 20, new TextComponent("< Barbarian"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new RogueClassButtonMessage(0, x, y, z));
			RogueClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 248, this.f_97736_ + 173, 66, 20, new TextComponent("Mage >"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new RogueClassButtonMessage(1, x, y, z));
			RogueClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// A width of 56 at x 135 puts the button's centre at 163, next to half the 325-pixel frame
		// width (162.5).
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 173, 56, 20, new TextComponent("Select"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new RogueClassButtonMessage(2, x, y, z));
			RogueClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
