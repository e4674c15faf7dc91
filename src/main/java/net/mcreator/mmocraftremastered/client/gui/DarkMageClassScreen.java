/*
 * Shows the Dark Mage page of the class picker as a container screen over DarkMageClassMenu,
 * copying its world, position and player at construction. Drawing is layered: m_6305_ calls
 * m_7333_, then super, then m_7025_. The background method paints the panel, an inset and two
 * class icons, and m_7027_ writes fixed ability and specification text. Three buttons each send an
 * index to the server and also run DarkMageClassButtonMessage.handleButtonAction locally with that
 * index. m_7856_ sets m_90926_(true) and m_7379_ sets it back to false.
 */
package net.mcreator.mmocraftremastered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mmocraftremastered.MmocraftRemasteredMod;
import net.mcreator.mmocraftremastered.network.DarkMageClassButtonMessage;
import net.mcreator.mmocraftremastered.world.inventory.DarkMageClassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkMageClassScreen extends AbstractContainerScreen<DarkMageClassMenu> {
	/**
	 * This is the same map object as DarkMageClassMenu.guistate, so entries written through either
	 * class are visible to both.
	 */
	private final static HashMap<String, Object> guistate = DarkMageClassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public DarkMageClassScreen(DarkMageClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These panel dimensions are passed to m_7286_ as both draw size and texture size, so the
		// background image is drawn whole.
		this.f_97726_ = 325;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmocraft_remastered:textures/screens/dark_mage_class.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// The 320 by 200 inset sits 3 in from the left and 2 from the top of the 325 by 206 panel,
		// leaving 2 on the right and 4 at the bottom.
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 2, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_dark_mage.png"));
		// The two 18-square copies of the class icon, at +113 and +193, are 80 apart on the same
		// row.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_dark_mage.png"));
		this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the local player and returns true, so the superclass never
		// sees it; every other key passes through.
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
		// These positions omit the f_97735_/f_97736_ offsets that the background and buttons add.
		// Ability lines start at x 13 with requirement lines indented to 21, and the right column
		// spans x 224 to 234.
		this.f_96547_.m_92883_(poseStack, "Dark Mage", 139, 14, -13434829);
		this.f_96547_.m_92883_(poseStack, "Ability 1: Shadowbolt (Z)", 13, 35, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: N/A", 21, 45, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 2: Blood Bolt (X)", 13, 59, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: N/A", 21, 70, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 3: Blood Curse (C)", 13, 84, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 15", 21, 96, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 4: Conjure Soulwell (V)", 13, 110, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 24", 21, 122, -3342337);
		this.f_96547_.m_92883_(poseStack, "Passive Ability", 13, 138, -1);
		this.f_96547_.m_92883_(poseStack, "N/A", 21, 150, -26215);
		this.f_96547_.m_92883_(poseStack, "Main Weapon", 225, 59, -1);
		this.f_96547_.m_92883_(poseStack, "Dagger", 233, 70, -3342337);
		this.f_96547_.m_92883_(poseStack, "Armor Level", 225, 84, -1);
		this.f_96547_.m_92883_(poseStack, "Silver", 233, 95, -3342337);
		this.f_96547_.m_92883_(poseStack, "Base Health", 226, 110, -1);
		this.f_96547_.m_92883_(poseStack, "Specialization", 224, 35, -1);
		this.f_96547_.m_92883_(poseStack, "Ranged Damage", 231, 45, -3342337);
		this.f_96547_.m_92883_(poseStack, "20", 234, 122, -3342337);
		this.f_96547_.m_92883_(poseStack, "Class Wiki Page", 225, 138, -1);
		this.f_96547_.m_92883_(poseStack, "NYA", 233, 150, -26215);
		this.f_96547_.m_92883_(poseStack, "Abilities", 30, 19, -13434829);
		this.f_96547_.m_92883_(poseStack, "Specifications", 225, 18, -13434829);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices are 0 for "< Titan", 1 for "Assassin >" and 2 for "Select", each sent with the
		// copied x, y, z and applied locally at once. The 66-wide side buttons at +12 and +248 end
		// 11 short of the 325 edge, and Select, 56 wide at +135, centres on 163, mid-panel.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 173, 66, 20, new TextComponent("< Titan"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new DarkMageClassButtonMessage(0, x, y, z));
			DarkMageClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 248, this.f_97736_ + 173, 66, 20, new TextComponent("Assassin >"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new DarkMageClassButtonMessage(1, x, y, z));
			DarkMageClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 173, 56, 20, new TextComponent("Select"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new DarkMageClassButtonMessage(2, x, y, z));
			DarkMageClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
