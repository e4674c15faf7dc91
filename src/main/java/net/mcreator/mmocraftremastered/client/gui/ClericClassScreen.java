/*
 * Shows the first Cleric class page, a 325 by 206 panel whose layout and text match the second
 * page except for its own background image and a right-hand Swordsman button. Drawing goes
 * backdrop, then superclass content, then a final layer; the label pass writes fixed class text.
 * Buttons send ids 0 (Shaman), 1 (Swordsman) and 2 (Select) to the server in a
 * ClericClassButtonMessage with the menu's x, y, z, then call
 * ClericClassButtonMessage.handleButtonAction locally with the same arguments. Init turns a flag
 * reached through f_91068_ on and close turns it off.
 */
package net.mcreator.mmocraftremastered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mmocraftremastered.MmocraftRemasteredMod;
import net.mcreator.mmocraftremastered.network.ClericClassButtonMessage;
import net.mcreator.mmocraftremastered.world.inventory.ClericClassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClericClassScreen extends AbstractContainerScreen<ClericClassMenu> {
	/**
	 * The same map object as the menu's static field, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ClericClassMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu in the constructor and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public ClericClassScreen(ClericClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are reused by the background draw as drawn size and texture size, so changing them
		// rescales nothing but moves the image edges.
		this.f_97726_ = 325;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmocraft_remastered:textures/screens/cleric_class.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop must come before the superclass render, or it would cover the panel and
		// buttons.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture); // texture is the separately defined section above
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Text Box Inset
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_menu_inset.png"));
		// Placed at +3, +2 with size 320 by 200, the inset ends at 323, 202, inside the 325 by 206
		// panel.
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 2, 0, 0, 320, 200, 320, 200);

		// Class Icon Left
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_cleric.png"));
		// The icons at +113 and +193 sit either side of the title text at x 146.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);

		// Class Icon Right
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_cleric.png"));
		this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);

		// Matches the blending call at the start of this method so the state does not leak into
		// later drawing.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key; returning true stops the superclass from handling it after the
		// player's method runs.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only forwards the tick; nothing on this screen is updated per tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn relative to the panel: the left column lists four abilities with level rows under
		// each, the right column lists specs, with values indented 8 pixels under headings.
		this.f_96547_.m_92883_(poseStack, "Cleric", 146, 14, -103);
		this.f_96547_.m_92883_(poseStack, "Ability 1: Purify (Z)", 13, 35, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: N/A", 21, 45, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 2: Healing Bolt (X)", 13, 59, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: N/A", 21, 70, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 3: Recovery Prayer (C)", 13, 84, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 15", 21, 96, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 4: Beacon of Hope (V)", 13, 110, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 25", 21, 122, -3342337);
		this.f_96547_.m_92883_(poseStack, "Passive Ability", 13, 138, -1);
		this.f_96547_.m_92883_(poseStack, "Auric Mending", 21, 150, -3342337);
		this.f_96547_.m_92883_(poseStack, "Main Weapon", 225, 59, -1);
		this.f_96547_.m_92883_(poseStack, "Wand", 233, 70, -3342337);
		this.f_96547_.m_92883_(poseStack, "Armor Level", 225, 84, -1);
		this.f_96547_.m_92883_(poseStack, "Silver", 233, 95, -3342337);
		this.f_96547_.m_92883_(poseStack, "Base Health", 226, 110, -1);
		this.f_96547_.m_92883_(poseStack, "Specialization", 224, 35, -1);
		this.f_96547_.m_92883_(poseStack, "Healer", 231, 45, -3342337);
		this.f_96547_.m_92883_(poseStack, "20", 234, 122, -3342337);
		this.f_96547_.m_92883_(poseStack, "Class Wiki Page", 225, 138, -1);
		// Uses a colour unlike the other value lines.
		this.f_96547_.m_92883_(poseStack, "NYA", 233, 150, -26215);
		this.f_96547_.m_92883_(poseStack, "Abilities", 30, 19, -103);
		this.f_96547_.m_92883_(poseStack, "Specifications", 225, 18, -103);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set during init; leaving it out would keep the flag on after the screen
		// goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Shaman
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 173, 66, 20, new TextComponent("< Shaman"), e -> {
			// Id 0 is sent to the server and also handled locally with the same id and
			// coordinates, so the client acts without waiting for the server.
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new ClericClassButtonMessage(0, x, y, z));
			ClericClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		// Swordsman
		this.m_142416_(new Button(this.f_97735_ + 248, this.f_97736_ + 173, 66, 20, new TextComponent("Swordsman >"), e -> {
			// Id 1 is this page's right-hand button, 66 wide at x +248 so it ends at 314 within
			// the 325 panel.
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new ClericClassButtonMessage(1, x, y, z));
			ClericClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));

		// Select
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 173, 56, 20, new TextComponent("Select"), e -> {
			// Id 2 is the centred button: 135 plus half of 56 gives 163, near the panel's midpoint
			// of 162.5.
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new ClericClassButtonMessage(2, x, y, z));
			ClericClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
