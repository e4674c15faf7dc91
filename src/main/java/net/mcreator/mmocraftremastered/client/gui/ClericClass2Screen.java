/*
 * Shows the second Cleric class page: a 325 by 206 panel with a background image, an inset, two
 * class icons, fixed text on abilities and stats, and three buttons. Each button sends its id (0
 * Shaman, 1 Cavalier, 2 Select) to the server in a ClericClass2ButtonMessage carrying the menu's
 * x, y, z, then runs ClericClass2ButtonMessage.handleButtonAction locally with the same values.
 * Init and close switch a flag reached through f_91068_ on and back off as a pair.
 */
package net.mcreator.mmocraftremastered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mmocraftremastered.MmocraftRemasteredMod;
import net.mcreator.mmocraftremastered.network.ClericClass2ButtonMessage;
import net.mcreator.mmocraftremastered.world.inventory.ClericClass2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClericClass2Screen extends AbstractContainerScreen<ClericClass2Menu> {
	/**
	 * Refers to the menu's static map, so every screen instance and the menu share one state
	 * object.
	 */
	private final static HashMap<String, Object> guistate = ClericClass2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button message sends these same three values.
	 */
	private final int x, y, z;
	private final Player entity;

	public ClericClass2Screen(ClericClass2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background draw uses these as both drawn size and texture size, so the
		// 325 by 206 image appears unscaled.
		this.f_97726_ = 325;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmocraft_remastered:textures/screens/cleric_class_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first so the superclass's panel and widgets land on top
		// of it, and the last call draws over everything else.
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
		// Offsets are from the panel's top-left corner; the 320 by 200 inset placed at +3, +2 ends
		// at 323, 202, leaving 2 pixels on the right and 4 at the bottom.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_menu_inset.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 2, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_cleric.png"));
		// Two 18-pixel icons at x +113 and +193 flank the title text drawn at x 146.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_cleric.png"));
		this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);

		// Pairs with the call near the top of this method so blending does not carry into later
		// drawing.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; the player's method is called and true returned, so the
		// superclass never receives this key.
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
		// Coordinates here are panel-relative: the left column has headings at x 13 and values
		// indented to x 21, the right column headings near x 225 and values near x 233, and three
		// colours separate titles, headings and values.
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
		// This value sits under Base Health at y 122, one row below that heading at 110, even
		// though it is listed after other right-column lines.
		this.f_96547_.m_92883_(poseStack, "20", 234, 122, -3342337);
		this.f_96547_.m_92883_(poseStack, "Class Wiki Page", 225, 138, -1);
		this.f_96547_.m_92883_(poseStack, "NYA", 233, 150, -26215);
		this.f_96547_.m_92883_(poseStack, "Abilities", 30, 19, -103);
		this.f_96547_.m_92883_(poseStack, "Specifications", 225, 18, -103);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that init sets to true, so it does not stay on after the screen is
		// dismissed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Shaman
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 173, 66, 20, new TextComponent("< Shaman"), e -> {
			// The server gets id 0 while the local call applies the same action on the client
			// straight away; both must carry the same id and coordinates.
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new ClericClass2ButtonMessage(0, x, y, z));
			ClericClass2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		// Cavalier
		this.m_142416_(new Button(this.f_97735_ + 248, this.f_97736_ + 173, 66, 20, new TextComponent("Cavalier >"), e -> {
			// Id 1 belongs to the right-hand button at x +248, which with width 66 ends at 314, 11
			// pixels inside the 325 edge.
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new ClericClass2ButtonMessage(1, x, y, z));
			ClericClass2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));

		// Select
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 173, 56, 20, new TextComponent("Select"), e -> {
			// The 56-wide button at +135 is centred, since 135 + 28 = 163, about half of 325; all
			// three buttons are 20 high at y +173, so they end at 193 of 206.
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new ClericClass2ButtonMessage(2, x, y, z));
			ClericClass2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
