/*
 * Shows a fixed information panel for the Titan class, taking its world, position and player from
 * the TitanClassMenu it is given. m_7286_ stacks a background, an inset and two icons at offsets
 * from f_97735_ and f_97736_, and m_7027_ writes the class text. In m_7856_, three buttons each
 * send a TitanClassButtonMessage with their index and the copied coordinates through
 * PACKET_HANDLER. Each then calls handleButtonAction on the client with the same values. m_7856_
 * sets the keyboard handler flag to true, and m_7379_ sets it back to false.
 */
package net.mcreator.mmocraftremastered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mmocraftremastered.MmocraftRemasteredMod;
import net.mcreator.mmocraftremastered.network.TitanClassButtonMessage;
import net.mcreator.mmocraftremastered.world.inventory.TitanClassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TitanClassScreen extends AbstractContainerScreen<TitanClassMenu> {
	/**
	 * The same map object as TitanClassMenu.guistate, so entries are shared through both
	 * references.
	 */
	private final static HashMap<String, Object> guistate = TitanClassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Keeps x, y, z and the player because every button callback passes them on, both in the
	 * packet and in the local call.
	 */
	public TitanClassScreen(TitanClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 325 by 206 panel leaves a 3 pixel left margin and a 2 pixel top margin around the 320
		// by 200 inset drawn in m_7286_.
		this.f_97726_ = 325;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmocraft_remastered:textures/screens/titan_class.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited m_6305_ and m_7025_ after it; that order decides which
		// drawing ends up on top.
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
		// The source and destination sizes both come from the panel fields, so the image is drawn
		// whole at 325 by 206.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_menu_inset.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 2, 0, 0, 320, 200, 320, 200);

		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_titan.png"));
		// Two icons at x 113 to 131 and 193 to 211 frame the title, which m_7027_ starts at x 149.
		// That is 10 pixels further right than a start at 139, because "Titan" is a shorter word.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_titan.png"));
		this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with true and never reaches super; all other keys go to
		// the inherited handler.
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
		// These coordinates have no f_97735_ or f_97736_ added, unlike the image draws in m_7286_.
		this.f_96547_.m_92883_(ms, "Titan", 149, 14, -16764109);

		this.f_96547_.m_92883_(ms, "Ability 1: Endure (Z)", 13, 35, -1);
		this.f_96547_.m_92883_(ms, "Level Requirement: N/A", 21, 45, -3342337);

		this.f_96547_.m_92883_(ms, "Ability 2: Taunt (X)", 13, 59, -1);
		this.f_96547_.m_92883_(ms, "Level Requirement: N/A", 21, 70, -3342337);

		this.f_96547_.m_92883_(ms, "Ability 3: Ice Wave (C)", 13, 84, -1);
		this.f_96547_.m_92883_(ms, "Level Requirement: 10", 21, 96, -3342337);

		this.f_96547_.m_92883_(ms, "Ability 4: Adaptation (V)", 13, 110, -1);
		this.f_96547_.m_92883_(ms, "Level Requirement: 20", 21, 122, -3342337);
		
		this.f_96547_.m_92883_(ms, "Passive Ability", 13, 138, -1);
		this.f_96547_.m_92883_(ms, "Last Stand", 21, 150, -3342337);

		this.f_96547_.m_92883_(ms, "Main Weapon", 225, 59, -1);
		this.f_96547_.m_92883_(ms, "Trident", 233, 70, -3342337);

		this.f_96547_.m_92883_(ms, "Armor Level", 225, 84, -1);
		this.f_96547_.m_92883_(ms, "Endechalcium", 233, 95, -3342337);

		this.f_96547_.m_92883_(ms, "Base Health", 226, 110, -1);
		

		this.f_96547_.m_92883_(ms, "Specialization", 224, 35, -1);
		this.f_96547_.m_92883_(ms, "Defensive Tank", 231, 45, -3342337);
		// Drawn at x 234, y 122 under the "Base Health" label at y 110, so this value goes with
		// that label, not with the Specialization lines written just before it.
		this.f_96547_.m_92883_(ms, "28", 234, 122, -3342337);
		
		this.f_96547_.m_92883_(ms, "Class Wiki Page", 225, 138, -1);
		this.f_96547_.m_92883_(ms, "NYA", 233, 150, -26215);

		this.f_96547_.m_92883_(ms, "Abilities", 30, 19, -16764109);
		this.f_96547_.m_92883_(ms, "Specifications", 225, 18, -16764109);
		
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_; removing either call would leave the flag in one state.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Index 0 is this left-hand button, 1 is the right-hand button and 2 is Select. Each
		// callback sends the packet first and then runs handleButtonAction locally with identical
		// arguments.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 173, 66, 20, new TextComponent("< Marauder"), e -> {
			if (true) {
				MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new TitanClassButtonMessage(0, x, y, z));
				TitanClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));

		this.m_142416_(new Button(this.f_97735_ + 248, this.f_97736_ + 173, 66, 20, new TextComponent("Dark Mage >"), e -> {
			if (true) {
				MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new TitanClassButtonMessage(1, x, y, z));
				TitanClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));

		// At x 135 with width 56, Select spans 135 to 191 between the 66 wide side buttons at 12
		// to 78 and 248 to 314. All three span y 173 to 193.
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 173, 56, 20, new TextComponent("Select"), e -> {
			if (true) {
				MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new TitanClassButtonMessage(2, x, y, z));
				TitanClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));

	}
}
