/*
 * Shows a fixed-size class card for the Void Lord choice: m_7286_ paints a backdrop, an inset
 * panel and two icons, m_7027_ writes the ability and specification text, and m_7856_ adds three
 * buttons along the bottom. The world, block coordinates and player are copied from the menu once
 * in the constructor and reused by every button handler. Each button sends a
 * VoidLordClassButtonMessage with its id to the server and also runs handleButtonAction locally
 * with the same values.
 */
package net.mcreator.mmocraftremastered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mmocraftremastered.MmocraftRemasteredMod;
import net.mcreator.mmocraftremastered.network.VoidLordClassButtonMessage;
import net.mcreator.mmocraftremastered.world.inventory.VoidLordClassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidLordClassScreen extends AbstractContainerScreen<VoidLordClassMenu> {
	private static final HashMap<String, Object> guistate = VoidLordClassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VoidLordClassScreen(VoidLordClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the backdrop at f_97726_ by f_97727_, but every other element uses fixed
		// offsets, so changing these two values moves the backdrop edge without moving the text,
		// icons or buttons.
		this.f_97726_ = 325;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmocraft_remastered:textures/screens/void_lord_class.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, and this order decides
		// which output ends up on top.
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
		// The last two arguments match the drawn size, so the whole image is used from its 0,0
		// corner.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_menu_inset.png"));
		// The inset starts at +3,+2 and is 320 by 200, so it ends at 323,202, inside the 325 by
		// 206 panel.
		m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 2, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_void_lord.png"));
		// The same 18 by 18 icon is drawn at columns 113 and 190, on either side of the title that
		// m_7027_ writes at column 138.
		m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_void_lord.png"));
		m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it. Every
		// other key falls through.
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
		// Unlike m_7286_, these positions do not add f_97735_ or f_97736_, so they are measured
		// from the panel's corner. The last argument groups the lines by role: -10092391 for
		// titles, -1 for headings and -3342337 for detail lines.
		this.f_96547_.m_92883_(poseStack, "Void Lord", 138, 14, -10092391);
		this.f_96547_.m_92883_(poseStack, "Ability 1: Entropic Strike (Z)", 13, 35, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: N/A", 21, 45, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 2: Siphoning Strike (X)", 13, 59, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: N/A", 21, 70, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 3: Gravity Bomb (C)", 13, 84, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 12", 21, 96, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 4: Banishment (V)", 13, 110, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 25", 21, 122, -3342337);
		this.f_96547_.m_92883_(poseStack, "Passive Ability", 13, 138, -1);
		this.f_96547_.m_92883_(poseStack, "Entropic Conversion", 21, 150, -3342337);
		this.f_96547_.m_92883_(poseStack, "Main Weapon", 225, 59, -1);
		this.f_96547_.m_92883_(poseStack, "Wand", 233, 70, -3342337);
		this.f_96547_.m_92883_(poseStack, "Armor Level", 225, 84, -1);
		this.f_96547_.m_92883_(poseStack, "Mithril", 233, 95, -3342337);
		this.f_96547_.m_92883_(poseStack, "Base Health", 226, 110, -1);
		this.f_96547_.m_92883_(poseStack, "Specialization", 224, 35, -1);
		this.f_96547_.m_92883_(poseStack, "Control", 231, 45, -3342337);
		this.f_96547_.m_92883_(poseStack, "20", 234, 122, -3342337);
		this.f_96547_.m_92883_(poseStack, "Class Wiki Page", 225, 138, -1);
		this.f_96547_.m_92883_(poseStack, "NYA", 233, 150, -26215);
		this.f_96547_.m_92883_(poseStack, "Abilities", 30, 19, -10092391);
		this.f_96547_.m_92883_(poseStack, "Specifications", 225, 18, -10092391);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to undo the true that m_7856_ passes to the same call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// All buttons sit on row 173 with height 20, so they end at 193, inside the 206-high
		// panel. Select starts at 135 with width 56, so it is centred at 163, near half of 325.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 173, 66, 20, new TextComponent("< Assassin"), e -> {
			// The packet and the direct call carry the same id and coordinates, so the action runs
			// on the server and on this client. The ids 0, 1 and 2 are what the handler receives
			// to tell the buttons apart.
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new VoidLordClassButtonMessage(0, x, y, z));
			VoidLordClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 248, this.f_97736_ + 173, 66, 20, new TextComponent("Swordsman >"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new VoidLordClassButtonMessage(1, x, y, z));
			VoidLordClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 173, 56, 20, new TextComponent("Select"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new VoidLordClassButtonMessage(2, x, y, z));
			VoidLordClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
