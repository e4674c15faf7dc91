/*
 * Shows a fixed information panel for one class, built from the container menu it is given, and
 * lets the player move to a neighbouring class or pick this one. The constructor copies the menu's
 * world, position and player, and m_7286_ and m_7027_ then draw images and text at fixed offsets.
 * Each of the three buttons built in m_7856_ sends a SwordsmanClassButtonMessage carrying its
 * index and the copied x, y and z to the server through PACKET_HANDLER. It then runs the same
 * message's handleButtonAction locally with the same arguments. m_7856_ and m_7379_ set the
 * keyboard handler flag to true and back to false as a pair.
 */
package net.mcreator.mmocraftremastered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mmocraftremastered.MmocraftRemasteredMod;
import net.mcreator.mmocraftremastered.network.SwordsmanClassButtonMessage;
import net.mcreator.mmocraftremastered.world.inventory.SwordsmanClassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwordsmanClassScreen extends AbstractContainerScreen<SwordsmanClassMenu> {
	/**
	 * Holds the same map object as SwordsmanClassMenu.guistate, so any entry put in through either
	 * reference is seen by both.
	 */
	private final static HashMap<String, Object> guistate = SwordsmanClassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the position and player out of the menu because the button callbacks in m_7856_ need
	 * them for every message they send.
	 */
	public SwordsmanClassScreen(SwordsmanClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 325 by 206, so the 320 by 200 inset drawn at offset 3,2 ends at 323 and 202
		// and stays inside it.
		this.f_97726_ = 325;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmocraft_remastered:textures/screens/swordsman_class.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order: m_7333_ before the inherited m_6305_, and m_7025_ after
		// it, so what each draws is layered in that sequence.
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
		// The source and destination sizes are both the panel fields, so the 325 by 206 image is
		// drawn once at full size with no tiling or scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_menu_inset.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 2, 0, 0, 320, 200, 320, 200);

		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_swordsman.png"));
		// Two copies of the same 18 wide icon sit at x 113 to 131 and 193 to 211, on either side
		// of the title text that m_7027_ draws starting at x 139.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_swordsman.png"));
		this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the inherited handler never sees it;
		// every other key falls through to super.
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
		// Unlike the drawing in m_7286_, these coordinates carry no f_97735_ or f_97736_ offset.
		this.f_96547_.m_92883_(ms, "Swordsman", 139, 13, -16777012);

		this.f_96547_.m_92883_(ms, "Ability 1: Riposte (Z)", 13, 35, -1);
		this.f_96547_.m_92883_(ms, "Level Requirement: N/A", 21, 45, -3342337);

		this.f_96547_.m_92883_(ms, "Ability 2: Serrated Slash (X)", 13, 59, -1);
		this.f_96547_.m_92883_(ms, "Level Requirement: N/A", 21, 70, -3342337);

		this.f_96547_.m_92883_(ms, "Ability 3: Shattering Swing (C)", 13, 84, -1);
		this.f_96547_.m_92883_(ms, "Level Requirement: 12", 21, 96, -3342337);

		this.f_96547_.m_92883_(ms, "Ability 4: Battle Shout (V)", 13, 110, -1);
		this.f_96547_.m_92883_(ms, "Level Requirement: 20", 21, 122, -3342337);
		
		this.f_96547_.m_92883_(ms, "Passive Ability", 13, 138, -1);
		this.f_96547_.m_92883_(ms, "N/A", 21, 150, -26215);

		this.f_96547_.m_92883_(ms, "Main Weapon", 225, 59, -1);
		this.f_96547_.m_92883_(ms, "Sword", 233, 70, -3342337);

		this.f_96547_.m_92883_(ms, "Armor Level", 225, 84, -1);
		this.f_96547_.m_92883_(ms, "Nethersteel", 233, 95, -3342337);

		this.f_96547_.m_92883_(ms, "Base Health", 226, 110, -1);
		

		this.f_96547_.m_92883_(ms, "Specialization", 224, 35, -1);
		this.f_96547_.m_92883_(ms, "Melee Damage", 231, 45, -3342337);
		// This value sits at x 234, y 122, right under the "Base Health" label at y 110, so it
		// belongs to that label even though it is drawn after the Specialization lines.
		this.f_96547_.m_92883_(ms, "20", 234, 122, -3342337);
		
		this.f_96547_.m_92883_(ms, "Class Wiki Page", 225, 138, -1);
		this.f_96547_.m_92883_(ms, "NYA", 233, 150, -26215);

		this.f_96547_.m_92883_(ms, "Abilities", 30, 19, -16777012);
		this.f_96547_.m_92883_(ms, "Specifications", 225, 18, -16777012);
		
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ set to true, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Index 0 is this left-hand button, 1 is the right-hand button and 2 is Select.
		// handleButtonAction is called with the same index on the client right after the packet is
		// sent, so both sides must read the indices the same way.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 173, 66, 20, new TextComponent("< Cleric"), e -> {
			if (true) {
				MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new SwordsmanClassButtonMessage(0, x, y, z));
				SwordsmanClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));

		this.m_142416_(new Button(this.f_97735_ + 248, this.f_97736_ + 173, 66, 20, new TextComponent("Ranger >"), e -> {
			if (true) {
				MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new SwordsmanClassButtonMessage(1, x, y, z));
				SwordsmanClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));

		// Select is 56 wide at x 135, so it fills 135 to 191 between the side buttons, which span
		// 12 to 78 and 248 to 314. All three sit at y 173 to 193 inside the 206 high panel.
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 173, 56, 20, new TextComponent("Select"), e -> {
			if (true) {
				MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new SwordsmanClassButtonMessage(2, x, y, z));
				SwordsmanClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));

	}
}
