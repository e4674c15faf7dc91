/*
 * Client container screen that shows the Shaman class sheet: a fixed 325 by 206 panel built from
 * three textures, text lines listing abilities and specifications, and three buttons. The block
 * position and player come from the ShamanClassMenu given to the constructor. They are stored in
 * final fields so the button callbacks can read them later. Each button both sends a
 * ShamanClassButtonMessage to the server and runs ShamanClassButtonMessage.handleButtonAction on
 * the client, with the same id and coordinates.
 */
package net.mcreator.mmocraftremastered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mmocraftremastered.MmocraftRemasteredMod;
import net.mcreator.mmocraftremastered.network.ShamanClassButtonMessage;
import net.mcreator.mmocraftremastered.world.inventory.ShamanClassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShamanClassScreen extends AbstractContainerScreen<ShamanClassMenu> {
	/**
	 * Holds the same map object as ShamanClassMenu.guistate, not a copy, so an entry put in by
	 * either class is visible through both.
	 */
	private final static HashMap<String, Object> guistate = ShamanClassMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied once from the menu; every button message forwards them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public ShamanClassScreen(ShamanClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 325 by 206. The first background draw reuses these two fields as both the
		// drawn area and the texture dimensions.
		this.f_97726_ = 325;
		this.f_97727_ = 206;
	}

	/**
	 * Only the background texture is cached; the inset and icon locations below are built as new
	 * ResourceLocation objects on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mmocraft_remastered:textures/screens/shaman_class.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Layers are drawn in order, each texture passed to m_157456_ and then drawn relative to
		// f_97735_ and f_97736_. The full 325 by 206 background comes first. Then the 320 by 200
		// inset, offset by 3 and 2 so it ends at 323 and 202 inside the panel. Last, one 18 by 18
		// icon is drawn twice, at x 113 and 193, either side of the title text at x 146.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_menu_inset.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 2, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_shaman.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_shaman.png"));
		this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass never receives that key. Every other key goes to the
		// superclass.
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
		// Positions are relative to the panel. Left column labels sit at x 13 with their values
		// indented to 21; the right column sits at about 225 with values at 233. Colours repeat by
		// role: -1 for labels, -3342337 for values, -26215 for the N/A and NYA entries and
		// -16737895 for headings.
		this.f_96547_.m_92883_(poseStack, "Shaman", 146, 14, -16737895);
		this.f_96547_.m_92883_(poseStack, "Ability 1: Lightning Bolt (Z)", 13, 35, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: N/A", 21, 45, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 2: Mending Waterbolt (X)", 13, 59, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: N/A", 21, 70, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 3: Earth Shield (C)", 13, 84, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 15", 21, 96, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 4: Lava Bolt (V)", 13, 110, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 20", 21, 122, -3342337);
		this.f_96547_.m_92883_(poseStack, "Passive Ability", 13, 138, -1);
		this.f_96547_.m_92883_(poseStack, "N/A", 21, 150, -26215);
		this.f_96547_.m_92883_(poseStack, "Main Weapon", 225, 59, -1);
		this.f_96547_.m_92883_(poseStack, "Axe", 233, 70, -3342337);
		this.f_96547_.m_92883_(poseStack, "Armor Level", 225, 84, -1);
		this.f_96547_.m_92883_(poseStack, "Mithril", 233, 95, -3342337);
		this.f_96547_.m_92883_(poseStack, "Base Health", 226, 110, -1);
		this.f_96547_.m_92883_(poseStack, "Specialization", 224, 35, -1);
		this.f_96547_.m_92883_(poseStack, "Hybrid", 231, 45, -3342337);
		this.f_96547_.m_92883_(poseStack, "20", 234, 122, -3342337);
		this.f_96547_.m_92883_(poseStack, "Class Wiki Page", 225, 138, -1);
		this.f_96547_.m_92883_(poseStack, "NYA", 233, 150, -26215);
		this.f_96547_.m_92883_(poseStack, "Abilities", 30, 19, -16737895);
		this.f_96547_.m_92883_(poseStack, "Specifications", 225, 18, -16737895);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Set to false here and to true in m_7856_, so the m_90926_ setting only holds while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons share row 173: the left one spans 12 to 78, the right one 248 to 314, and Select
		// 135 to 191, all inside the 325 wide panel. Each callback sends id 0, 1 or 2 with the
		// stored coordinates to the server, then calls handleButtonAction with the same values on
		// the client player, so both sides act on one press.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 173, 66, 20, new TextComponent("< Bard"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new ShamanClassButtonMessage(0, x, y, z));
			ShamanClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 248, this.f_97736_ + 173, 66, 20, new TextComponent("Cleric >"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new ShamanClassButtonMessage(1, x, y, z));
			ShamanClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 173, 56, 20, new TextComponent("Select"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new ShamanClassButtonMessage(2, x, y, z));
			ShamanClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
