/*
 * Shows the Barbarian page of a class-selection screen backed by BarbarianClassMenu, copying the
 * menu's world, position and player when it is built. Drawing is layered: a frame texture, an
 * inset and two class icons as background, then fixed descriptive text, then whatever the
 * superclass and m_7025_ add on top. Three buttons each send a numbered
 * BarbarianClassButtonMessage to the server and run the same handler locally. The setting on
 * f_91068_ is switched on when the buttons are built and off when the screen closes.
 */
package net.mcreator.mmocraftremastered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mmocraftremastered.MmocraftRemasteredMod;
import net.mcreator.mmocraftremastered.network.BarbarianClassButtonMessage;
import net.mcreator.mmocraftremastered.world.inventory.BarbarianClassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BarbarianClassScreen extends AbstractContainerScreen<BarbarianClassMenu> {
	/**
	 * Refers to the menu's static map, so every screen of this type shares one map with
	 * BarbarianClassMenu.
	 */
	private static final HashMap<String, Object> guistate = BarbarianClassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BarbarianClassScreen(BarbarianClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are reused as the frame size at the first draw in m_7286_; the 320 by 200
		// inset placed at +3, +2 leaves 2 units free on the right (325 - 3 - 320) and 4 at the
		// bottom (206 - 2 - 200).
		this.f_97726_ = 325;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmocraft_remastered:textures/screens/barbarian_class.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass drawing and m_7025_ after it, so anything m_7025_
		// draws lands above the rest of the screen.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Frame
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Main Description Inset
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_menu_inset.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 2, 0, 0, 320, 200, 320, 200);
		// Icons
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_barbarian.png"));
		// The two 18-unit icons flank the title: the first ends at 131, before "Barbarian" starts
		// at 139 in m_7027_, and the second begins at 193.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_barbarian.png"));
		this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		// Render End
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the player and returning true, so
		// super never sees that key; every other key falls through to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Unlike m_7286_, these positions carry no f_97735_ or f_97736_ offset, because the
		// container screen draws labels relative to its own corner; each ability line has its
		// level requirement 10 to 12 units below it.
		this.f_96547_.m_92883_(ms, "Barbarian", 139, 13, -3407872);
		this.f_96547_.m_92883_(ms, "Ability 1: Rage (Z)", 13, 35, -1);
		this.f_96547_.m_92883_(ms, "Level Requirement: N/A", 21, 45, -3342337);
		this.f_96547_.m_92883_(ms, "Ability 2: Thunderclap (X)", 13, 59, -1);
		this.f_96547_.m_92883_(ms, "Level Requirement: N/A", 21, 70, -3342337);
		this.f_96547_.m_92883_(ms, "Ability 3: Defiance (C)", 13, 84, -1);
		this.f_96547_.m_92883_(ms, "Level Requirement: 12", 21, 96, -3342337);
		this.f_96547_.m_92883_(ms, "Ability 4: Vengeance (V)", 13, 110, -1);
		this.f_96547_.m_92883_(ms, "Level Requirement: 25", 21, 122, -3342337);
		this.f_96547_.m_92883_(ms, "Passive Ability", 13, 138, -1);
		this.f_96547_.m_92883_(ms, "N/A", 21, 150, -26215);
		this.f_96547_.m_92883_(ms, "Main Weapon", 225, 59, -1);
		this.f_96547_.m_92883_(ms, "Axe", 233, 70, -3342337);
		this.f_96547_.m_92883_(ms, "Armor Level", 225, 84, -1);
		this.f_96547_.m_92883_(ms, "Netherite", 233, 95, -3342337);
		this.f_96547_.m_92883_(ms, "Base Health", 226, 110, -1);
		this.f_96547_.m_92883_(ms, "Specialization", 224, 35, -1);
		this.f_96547_.m_92883_(ms, "Offensive Tank", 231, 45, -3342337);
		this.f_96547_.m_92883_(ms, "24", 234, 122, -3342337);
		this.f_96547_.m_92883_(ms, "Class Wiki Page", 225, 138, -1);
		this.f_96547_.m_92883_(ms, "NYA", 233, 150, -26215);
		this.f_96547_.m_92883_(ms, "Abilities", 30, 19, -3407872);
		this.f_96547_.m_92883_(ms, "Specifications", 225, 18, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_, so the setting lasts only while this screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button indices are 0 for "< Ranger", 1 for "Rogue >" and 2 for "Select"; each press
		// sends the index and position to the server and then calls handleButtonAction on the
		// client with the same values, so the action runs on both sides.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 173, 66, 20, new TextComponent("< Ranger"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new BarbarianClassButtonMessage(0, x, y, z));
			BarbarianClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Spanning 248 to 314, this button mirrors the left one at 12 to 78, leaving 11 units
		// before the right edge of the 325-wide frame.
		this.m_142416_(new Button(this.f_97735_ + 248, this.f_97736_ + 173, 66, 20, new TextComponent("Rogue >"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new BarbarianClassButtonMessage(1, x, y, z));
			BarbarianClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Select spans 135 to 191, so its midpoint of 163 sits next to half the 325 width.
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 173, 56, 20, new TextComponent("Select"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new BarbarianClassButtonMessage(2, x, y, z));
			BarbarianClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
