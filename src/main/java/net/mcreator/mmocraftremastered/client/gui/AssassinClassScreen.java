/*
 * Class-details screen for the Assassin entry, built the same way as the other class screens.
 * Background, inset panel and two assassin icons are drawn first, then fixed text about abilities,
 * passive, weapon, armour and health. Three buttons step to the Dark Mage or Void Lord screens or
 * select this class. Each sends an AssassinClassButtonMessage with index 0, 1 or 2 and the menu's
 * x, y, z to the server, then calls AssassinClassButtonMessage.handleButtonAction locally with the
 * same values.
 */
package net.mcreator.mmocraftremastered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mmocraftremastered.MmocraftRemasteredMod;
import net.mcreator.mmocraftremastered.network.AssassinClassButtonMessage;
import net.mcreator.mmocraftremastered.world.inventory.AssassinClassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AssassinClassScreen extends AbstractContainerScreen<AssassinClassMenu> {
	/**
	 * Shares the AssassinClassMenu.guistate map by reference rather than holding a separate one.
	 */
	private final static HashMap<String, Object> guistate = AssassinClassMenu.guistate;
	private final Level world;
	/**
	 * These are read once from the menu in the constructor, and every button press reuses them.
	 */
	private final int x, y, z;
	private final Player entity;

	public AssassinClassScreen(AssassinClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same size is used in m_7286_ as the texture dimensions, which stretches
		// assassin_class.png exactly over the 325 by 206 area.
		this.f_97726_ = 325;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmocraft_remastered:textures/screens/assassin_class.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: m_7333_ is drawn first, super next, and m_7025_ last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call with index 0 selects the image for the m_93133_ call right after it,
		// so set and draw must stay adjacent.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_menu_inset.png"));
		// Drawn at 3, 2 with size 320 by 200, the inset stays within the 325 by 206 background.
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 2, 0, 0, 320, 200, 320, 200);
 RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_assassin.png"));
this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);

 RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_assassin.png"));
// This right icon sits at 190, not 193, and brackets the title drawn at 141; the left icon covers
// 113 to 131.
this.m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client player and true is returned,
		// so super never receives it.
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
		// The title, "Abilities" and "Specifications" share one colour value, while values use
		// -3342337 and placeholders use -26215.
		this.f_96547_.m_92883_(poseStack, "Assassin", 141, 14, -3381760);
		this.f_96547_.m_92883_(poseStack, "Ability 1: Blinding Gas (Z)", 13, 35, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: N/A", 21, 45, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 2: Cheap Shots (X)", 13, 59, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: N/A", 21, 70, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 3: Escape Hook (C)", 13, 84, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 15", 21, 96, -3342337);
		this.f_96547_.m_92883_(poseStack, "Ability 4: Mad Gamble (V)", 13, 110, -1);
		this.f_96547_.m_92883_(poseStack, "Level Requirement: 25", 21, 122, -3342337);
		this.f_96547_.m_92883_(poseStack, "Passive Ability", 13, 138, -1);
		this.f_96547_.m_92883_(poseStack, "Duel Wielding", 21, 150, -3342337);
		this.f_96547_.m_92883_(poseStack, "Main Weapon", 225, 59, -1);
		this.f_96547_.m_92883_(poseStack, "Daggers", 233, 70, -3342337);
		this.f_96547_.m_92883_(poseStack, "Armor Level", 225, 84, -1);
		this.f_96547_.m_92883_(poseStack, "Silver", 233, 95, -3342337);
		this.f_96547_.m_92883_(poseStack, "Base Health", 226, 110, -1);
		this.f_96547_.m_92883_(poseStack, "Specialization", 224, 35, -1);
		this.f_96547_.m_92883_(poseStack, "Melee Damage", 231, 45, -3342337);
		// This is the value for Base Health, placed at y 122 below its heading at 110 rather than
		// in call order.
		this.f_96547_.m_92883_(poseStack, "20", 234, 122, -3342337);
		this.f_96547_.m_92883_(poseStack, "Class Wiki Page", 225, 138, -1);
		this.f_96547_.m_92883_(poseStack, "NYA", 233, 150, -26215);
		this.f_96547_.m_92883_(poseStack, "Abilities", 30, 19, -3381760);
		this.f_96547_.m_92883_(poseStack, "Specifications", 225, 18, -3381760);



			}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) from m_7856_, so the flag is true only while this screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set on open and cleared in m_7379_, so the two calls must change together.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons share y offset 173 and height 20. The side ones are 66 wide at x 12 and 248,
		// ending at 78 and 314.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 173, 66, 20, new TextComponent("< Dark Mage"), e -> {
			// The server is told first, then the same handler runs on this side with identical
			// arguments; index 0 is the left button.
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new AssassinClassButtonMessage(0, x, y, z));
			AssassinClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 248, this.f_97736_ + 173, 66, 20, new TextComponent("Void Lord >"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new AssassinClassButtonMessage(1, x, y, z));
			AssassinClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The 56-wide Select button at offset 135 is centred near 163, roughly half of 325, and
		// sends index 2.
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 173, 56, 20, new TextComponent("Select"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new AssassinClassButtonMessage(2, x, y, z));
			AssassinClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
