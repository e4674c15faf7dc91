/*
 * Class-selection screen for the paladin, opened over a PaladinClassMenu. It copies the menu's
 * world, position and player, draws a fixed-size panel of layered textures, writes the class's
 * abilities and specifications as static text, and offers three buttons. Each button sends a
 * PaladinClassButtonMessage with its id and the menu's x, y, z to the server and also runs
 * PaladinClassButtonMessage.handleButtonAction locally with the same arguments, so both sides act
 * on one press. A flag on f_91068_ is set true when the screen is built and false when it is
 * removed.
 */
package net.mcreator.mmocraftremastered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mmocraftremastered.MmocraftRemasteredMod;
import net.mcreator.mmocraftremastered.network.PaladinClassButtonMessage;
import net.mcreator.mmocraftremastered.world.inventory.PaladinClassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaladinClassScreen extends AbstractContainerScreen<PaladinClassMenu> {
	/**
	 * Holds the same map object as PaladinClassMenu.guistate, not a copy, so entries written
	 * through either name are visible through the other.
	 */
	private final static HashMap<String, Object> guistate = PaladinClassMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu at construction; every button reuses these values in its message
	 * and in its local call.
	 */
	private final int x, y, z;
	private final Player entity;

	public PaladinClassScreen(PaladinClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ passes these two values twice to m_93133_ when drawing
		// the background, so changing them changes both arguments together.
		this.f_97726_ = 325;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmocraft_remastered:textures/screens/paladin_class.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_7333_ runs before the inherited pass, so its output
		// lies beneath, and m_7025_ runs after, so its output lies on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_menu_inset.png"));
		// The 320 by 200 inset is placed 3 right and 2 down. That leaves 2 pixels of the 325-wide
		// background showing on the right (325 - 3 - 320) and 4 of the 206-tall one below it (206
		// - 2 - 200).
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 2, 0, 0, 320, 200, 320, 200);
		// The same class icon is drawn twice on one row, at x offsets 113 and 193, which are 80
		// pixels apart.
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_paladin.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_paladin.png"));
		this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// the inherited handler never sees that key. Every other key goes on to the inherited
		// handler.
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
		// Label positions are fixed numbers. Ability names sit at x 13 with their requirement
		// lines indented to 21, and the specification headings sit near 225 with their values
		// indented about 8 pixels further.
		this.f_96547_.m_92883_(poseStack, "Paladin", 145, 14, -256);
		this.f_96547_.m_92883_(poseStack, "Ability 1: Light Mending (Z)", 13, 35, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: N/A", 21, 45, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 2: Shield Smash (X)", 13, 59, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: N/A", 21, 70, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 3: Consecration (C)", 13, 84, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 12", 21, 96, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 4: Divine Shield (V)", 13, 110, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 28", 21, 122, -3342337);
		this.f_96547_.m_92883_(poseStack, "Passive Ability", 13, 138, -1);
		this.f_96547_.m_92883_(poseStack, "Shield Block", 21, 150, -3342337);
		this.f_96547_.m_92883_(poseStack, "Main Weapon", 225, 59, -1);
		this.f_96547_.m_92883_(poseStack, "Sword + Shield", 233, 70, -3342337);
		this.f_96547_.m_92883_(poseStack, "Armor Level", 225, 84, -1);
		this.f_96547_.m_92883_(poseStack, "Netherite", 233, 95, -3342337);
		this.f_96547_.m_92883_(poseStack, "Base Health", 226, 110, -1);
		this.f_96547_.m_92883_(poseStack, "Specialization", 224, 35, -1);
		this.f_96547_.m_92883_(poseStack, "Defensive Tank", 231, 45, -3342337);
		this.f_96547_.m_92883_(poseStack, "24", 234, 122, -3342337);
		this.f_96547_.m_92883_(poseStack, "Class Wiki Page", 225, 138, -1);
		this.f_96547_.m_92883_(poseStack, "NYA", 233, 150, -26215);
		this.f_96547_.m_92883_(poseStack, "Abilities", 30, 19, -256);
		this.f_96547_.m_92883_(poseStack, "Specifications", 225, 18, -256);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets true, so the two calls stay paired over
		// the screen's lifetime.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons share one row, 173 below the panel top: Mage spans 12 to 78 and Bard spans
		// 248 to 314. Select starts at 135 and is 56 wide, so its centre at 163 sits half a pixel
		// right of the panel midpoint of 162.5.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 173, 66, 20, new TextComponent("< Mage"), e -> {
			// Id 0 goes with Mage, 1 with Bard and 2 with Select. Each handler sends an id to the
			// server and passes the same id to handleButtonAction, so the two must change
			// together.
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new PaladinClassButtonMessage(0, x, y, z));
			PaladinClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 248, this.f_97736_ + 173, 66, 20, new TextComponent("Bard >"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new PaladinClassButtonMessage(1, x, y, z));
			PaladinClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 173, 56, 20, new TextComponent("Select"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new PaladinClassButtonMessage(2, x, y, z));
			PaladinClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
