/*
 * Shows a fixed information panel for the Bard class, built on a container menu whose world,
 * position and player it copies at construction. The background method paints a frame, an inset
 * and two icons, and the label method then writes static ability and specification text. Three
 * bottom buttons send a BardClassButtonMessage to the server with index 0 (left arrow), 1 (right
 * arrow) or 2 (Select) and the copied x, y, z. Each also runs
 * BardClassButtonMessage.handleButtonAction on the client with the same arguments. A flag on
 * f_91068_ is set true when the buttons are built and back to false in m_7379_.
 */
package net.mcreator.mmocraftremastered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mmocraftremastered.MmocraftRemasteredMod;
import net.mcreator.mmocraftremastered.network.BardClassButtonMessage;
import net.mcreator.mmocraftremastered.world.inventory.BardClassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BardClassScreen extends AbstractContainerScreen<BardClassMenu> {
	/**
	 * Static alias of BardClassMenu.guistate, so this screen and the menu hold the very same map
	 * object.
	 */
	private final static HashMap<String, Object> guistate = BardClassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BardClassScreen(BardClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as both the drawn size and the texture size of the
		// background image, so the background always follows whatever they hold.
		this.f_97726_ = 325;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmocraft_remastered:textures/screens/bard_class.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_7333_ output lies under what super draws, and
		// m_7025_ runs last so its output sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call on slot 0 picks the image for the next m_93133_ call, so every bind
		// must stay directly before its draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_menu_inset.png"));
		// An inset of 320 by 200 at offset (3, 2) ends at (323, 202), inside the 325 by 206 panel.
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 2, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_bard.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/class_icon_bard.png"));
		this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching super; every other key
		// goes to the default handling.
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
		// Labels are static strings at fixed offsets: left headings at x 13 with values at 21,
		// right headings near 225 with values about 8 px further in, each value 10 to 12 px below
		// its heading.
		this.f_96547_.m_92883_(ms, "Bard", 152, 14, -26113);
		this.f_96547_.m_92883_(ms, "Ability 1: Demoralizing Melody (Z)", 13, 35, -1);
		this.f_96547_.m_92883_(ms, "Level Requirement: N/A", 21, 45, -3342337);
		this.f_96547_.m_92883_(ms, "Ability 2: Moralizing Melody (X)", 13, 59, -1);
		this.f_96547_.m_92883_(ms, "Level Requirement: N/A", 21, 70, -3342337);
		this.f_96547_.m_92883_(ms, "Ability 3: Power Chords (C)", 13, 84, -1);
		this.f_96547_.m_92883_(ms, "Level Requirement: 13", 21, 96, -3342337);
		this.f_96547_.m_92883_(ms, "Ability 4: Whispering Notes (V)", 13, 110, -1);
		this.f_96547_.m_92883_(ms, "Level Requirement: 20", 21, 122, -3342337);
		this.f_96547_.m_92883_(ms, "Passive Ability", 13, 138, -1);
		this.f_96547_.m_92883_(ms, "Artful Chords", 21, 150, -3342337);
		this.f_96547_.m_92883_(ms, "Main Weapon", 225, 59, -1);
		this.f_96547_.m_92883_(ms, "Lyre", 233, 70, -3342337);
		this.f_96547_.m_92883_(ms, "Armor Level", 225, 84, -1);
		this.f_96547_.m_92883_(ms, "Silver", 233, 95, -3342337);
		this.f_96547_.m_92883_(ms, "Base Health", 226, 110, -1);
		this.f_96547_.m_92883_(ms, "Specialization", 224, 35, -1);
		this.f_96547_.m_92883_(ms, "Support", 231, 45, -3342337);
		// Value for the Base Health heading at y 110; it is listed out of order, but its offsets
		// place it under that heading.
		this.f_96547_.m_92883_(ms, "20", 234, 122, -3342337);
		this.f_96547_.m_92883_(ms, "Class Wiki Page", 225, 138, -1);
		this.f_96547_.m_92883_(ms, "NYA", 233, 150, -26215);
		this.f_96547_.m_92883_(ms, "Abilities", 30, 19, -26113);
		this.f_96547_.m_92883_(ms, "Specifications", 225, 18, -26113);
	}

	@Override
	public void m_7379_() {
		// Clears the flag that m_7856_ sets to true, so the two calls must change together.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons are 20 px high at y offset 173 and end at 193, inside the 206 px panel. The
		// left one spans x 12 to 78, the right one 248 to 314, and Select 135 to 191.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 173, 66, 20, new TextComponent("< Paladin"), e -> {
			// The server receives the press as a message while the same handler also runs locally
			// at once, so the index each label sends must match the handler's index mapping.
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new BardClassButtonMessage(0, x, y, z));
			BardClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 248, this.f_97736_ + 173, 66, 20, new TextComponent("Shaman >"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new BardClassButtonMessage(1, x, y, z));
			BardClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 173, 56, 20, new TextComponent("Select"), e -> {
			MmocraftRemasteredMod.PACKET_HANDLER.sendToServer(new BardClassButtonMessage(2, x, y, z));
			BardClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
