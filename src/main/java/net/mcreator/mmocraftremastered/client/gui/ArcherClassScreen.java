/*
 * Class-details screen for the Ranger entry. It draws a background, an inset panel and two class
 * icons, then writes fixed ability and specification labels over them. Each of its three buttons
 * sends an ArcherClassButtonMessage to the server through MmocraftRemasteredMod.PACKET_HANDLER,
 * carrying a button index and the menu's x, y, z, and then runs
 * ArcherClassButtonMessage.handleButtonAction locally with the same arguments. The world, position
 * and player all come from the ArcherClassMenu it is built with, so that menu must already hold
 * them.
 */
package net.mcreator.mmocraftremastered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mmocraftremastered.MmocraftRemasteredMod;
import net.mcreator.mmocraftremastered.network.ArcherClassButtonMessage;
import net.mcreator.mmocraftremastered.world.inventory.ArcherClassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArcherClassScreen extends AbstractContainerScreen<ArcherClassMenu> {
	/**
	 * This is the same map object as ArcherClassMenu.guistate, assigned by reference, so the
	 * screen and the menu share its entries.
	 */
	private final static HashMap<String, Object> guistate = ArcherClassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArcherClassScreen(ArcherClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 325 and 206 are passed to m_93133_ in m_7286_ both as the drawn size and as the texture
		// size, so the background image maps one to one onto this area.
		this.f_97726_ = 325;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmocraft_remastered:textures/screens/archer_class.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super, so super draws over it, and m_7025_ runs last, so it lands on
		// top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture given to m_157456_ with index 0 applies to the m_93133_ call that follows,
		// so each image is set just before its own draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_menu_inset.png"));
		// The 320 by 200 inset starts at offset 3, 2 and ends at 323, 202, which leaves a thin rim
		// of the 325 by 206 background showing.
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 2, 0, 0, 320, 200, 320, 200);
 RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_archer.png"));
// The two 18-pixel icons at x offsets 113 and 193 frame the title drawn at 146: the left icon ends
// at 131, which leaves the title room before 193.
this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);

 RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_archer.png"));
this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the method calls m_6915_ on the client player and returns true, so
		// super never sees that key; every other key goes to super.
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
		// Text coordinates are relative to the screen's corner. Left headings sit at x 13 with
		// their values indented to 21, and right headings sit near 225 with their values near 233.
		this.f_96547_.m_92883_(poseStack, "Ranger", 146, 13, -16738048);
		this.f_96547_.m_92883_(poseStack, "Ability 1: Barrage (Z)", 13, 35, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: N/A", 21, 45, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 2: Black Arrows (X)", 13, 59, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: N/A", 21, 70, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 3: Sniper Shot (C)", 13, 84, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 12", 21, 96, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 4: Shooting Stars (V)", 13, 110, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 25", 21, 122, -3342337);
		this.f_96547_.m_92883_(poseStack, "Passive Ability", 13, 138, -1);
		this.f_96547_.m_92883_(poseStack, "N/A", 21, 150, -26215);
		this.f_96547_.m_92883_(poseStack, "Main Weapon", 225, 59, -1);
		this.f_96547_.m_92883_(poseStack, "Bow", 233, 70, -3342337);
		this.f_96547_.m_92883_(poseStack, "Armor Level", 225, 84, -1);
		this.f_96547_.m_92883_(poseStack, "Mithril", 233, 95, -3342337);
		this.f_96547_.m_92883_(poseStack, "Base Health", 226, 110, -1);
		this.f_96547_.m_92883_(poseStack, "Specialization", 224, 35, -1);
		this.f_96547_.m_92883_(poseStack, "Ranged Damage", 231, 45, -3342337);
		// This is the Base Health value: it is drawn at row 122, under its heading at 110, even
		// though it comes later in call order.
		this.f_96547_.m_92883_(poseStack, "20", 234, 122, -3342337);
		this.f_96547_.m_92883_(poseStack, "Class Wiki Page", 225, 138, -1);
		this.f_96547_.m_92883_(poseStack, "NYA", 233, 150, -26215);
		this.f_96547_.m_92883_(poseStack, "Abilities", 30, 19, -16738048);
		this.f_96547_.m_92883_(poseStack, "Specifications", 225, 18, -16738048);



			}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This sets back to false the flag that m_7856_ sets to true, so the two calls must stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from f_97735_ and f_97736_, so the buttons move with the screen;
		// at offset 173 with height 20 they end at 193, inside the 206-pixel height.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 173, 66, 20, new TextComponent("< Swordsman"), e -> {
			// Index 0 tells the message handler which button was pressed. The packet is sent
			// first, then the same handler runs on this side with identical arguments.
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new ArcherClassButtonMessage(0, x, y, z));
			ArcherClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 248, this.f_97736_ + 173, 66, 20, new TextComponent("Barbarian >"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new ArcherClassButtonMessage(1, x, y, z));
			ArcherClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Select is centred: 135 + 56 / 2 = 163, about half of 325. The 66-wide side buttons at 12
		// and 248 end at 78 and 314.
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 173, 56, 20, new TextComponent("Select"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new ArcherClassButtonMessage(2, x, y, z));
			ArcherClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
