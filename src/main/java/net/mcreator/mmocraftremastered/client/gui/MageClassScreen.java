/*
 * Shows the Mage entry of a class-picking menu: a 325 by 206 panel of layered textures, ability
 * and specification text, and three buttons. The constructor copies world, position and player
 * from the wrapped MageClassMenu so the buttons can reuse them. Each button sends a
 * MageClassButtonMessage with its index (0 Rogue arrow, 1 Paladin, 2 Select) to the server and
 * runs handleButtonAction locally with the same values. m_7856_ passes true to m_90926_ and
 * m_7379_ passes false.
 */
package net.mcreator.mmocraftremastered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mmocraftremastered.MmocraftRemasteredMod;
import net.mcreator.mmocraftremastered.network.MageClassButtonMessage;
import net.mcreator.mmocraftremastered.world.inventory.MageClassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MageClassScreen extends AbstractContainerScreen<MageClassMenu> {
	/**
	 * Refers to MageClassMenu's static map itself, not a copy, so the menu and every screen
	 * instance share one map.
	 */
	private final static HashMap<String, Object> guistate = MageClassMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged in every button message, so server and local
	 * handling act on the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public MageClassScreen(MageClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these fields as both the drawn size and the texture size of
		// mage_class.png, so changing them changes both.
		this.f_97726_ = 325;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmocraft_remastered:textures/screens/mage_class.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so reordering these calls
		// changes what is painted over what.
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
		// The inset is drawn over the panel at offset (3, 2); at 320 by 200 it leaves 2 pixels on
		// the right (325 − 3 − 320) and 4 at the bottom (206 − 2 − 200).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_menu_inset.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 2, 0, 0, 320, 200, 320, 200);

		// The same 18 by 18 mage icon is drawn at x 113 and 193 on row 11, either side of the
		// title that m_7027_ writes at x 152.
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_mage.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_mage.png"));
		this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container through m_6915_ and returns true, so the
		// superclass never handles that key.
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
		// Unlike the textures and buttons, these coordinates carry no f_97735_ or f_97736_ offset,
		// yet the title at (152, 14) lines up with the icons at panel offsets 113 and 193; left
		// headings use x 13, right ones about 225, and their values sit about 8 pixels further in.
		this.f_96547_.m_92883_(poseStack, "Mage", 152, 14, -6750055);
		this.f_96547_.m_92883_(poseStack, "Ability 1: Conjure Food (Z)", 13, 35, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: N/A", 21, 45, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 2: Frostbolt (X)", 13, 59, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: N/A", 21, 70, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 3: Fireball (C)", 13, 84, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 10", 21, 96, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 4: Negation Bomb (V)", 13, 110, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 25", 21, 122, -3342337);
		this.f_96547_.m_92883_(poseStack, "Passive Ability", 13, 138, -1);
		this.f_96547_.m_92883_(poseStack, "N/A", 21, 150, -26215);
		this.f_96547_.m_92883_(poseStack, "Main Weapon", 225, 59, -1);
		this.f_96547_.m_92883_(poseStack, "Wand", 233, 70, -3342337);
		this.f_96547_.m_92883_(poseStack, "Armor Level", 225, 84, -1);
		this.f_96547_.m_92883_(poseStack, "Silver", 233, 95, -3342337);
		this.f_96547_.m_92883_(poseStack, "Base Health", 226, 110, -1);
		this.f_96547_.m_92883_(poseStack, "Specialization", 224, 35, -1);
		this.f_96547_.m_92883_(poseStack, "Ranged Damage", 231, 45, -3342337);
		this.f_96547_.m_92883_(poseStack, "20", 234, 122, -3342337);
		this.f_96547_.m_92883_(poseStack, "Class Wiki Page", 225, 138, -1);
		this.f_96547_.m_92883_(poseStack, "NYA", 233, 150, -26215);
		this.f_96547_.m_92883_(poseStack, "Abilities", 30, 19, -6750055);
		this.f_96547_.m_92883_(poseStack, "Specifications", 225, 18, -6750055);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons share row 173 and height 20; the 66-wide arrows sit at x 12 and 248 (248 + 66 =
		// 314, within 325), and Select, 56 wide at 135, centres at 163 against a panel midpoint of
		// 162.5. Each handler sends to the server before acting locally.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 173, 66, 20, new TextComponent("< Rogue"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new MageClassButtonMessage(0, x, y, z));
			MageClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 248, this.f_97736_ + 173, 66, 20, new TextComponent("Paladin >"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new MageClassButtonMessage(1, x, y, z));
			MageClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 173, 56, 20, new TextComponent("Select"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new MageClassButtonMessage(2, x, y, z));
			MageClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
