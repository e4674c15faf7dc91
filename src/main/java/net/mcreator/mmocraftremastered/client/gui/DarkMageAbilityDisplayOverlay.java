/*
 * Draws the Dark Mage ability panel over the client view each frame. On an overlay event of type
 * ALL, it centres a layout on the window and asks DarkMageAbilityDisplayActiveProcedure whether to
 * show the panel for the local player. If so, it writes four ability names in a column and places
 * cooldown, lock and silence icons beside them, each gated by its own procedure. Render state is
 * changed first and set back after the draws, so the order is setup, conditional drawing, restore.
 */
package net.mcreator.mmocraftremastered.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mmocraftremastered.procedures.DarkMageAbilityDisplayActiveProcedure;
import net.mcreator.mmocraftremastered.procedures.DisplayCooldown1Procedure;
import net.mcreator.mmocraftremastered.procedures.DisplayCooldown2Procedure;
import net.mcreator.mmocraftremastered.procedures.DisplayCooldown3Procedure;
import net.mcreator.mmocraftremastered.procedures.DisplayCooldown4Procedure;
import net.mcreator.mmocraftremastered.procedures.DisplayLock1Procedure;
import net.mcreator.mmocraftremastered.procedures.DisplayLock2Procedure;
import net.mcreator.mmocraftremastered.procedures.DisplaySilenceProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class DarkMageAbilityDisplayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Pre overlay events fire for many element types; filtering on ALL keeps the panel to one
		// draw per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Every position is an offset from half of the two window values. For example, 480 by
			// 270 gives a centre of (240, 135), names at x 33, icons at x 132 and the top row at y
			// 23.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// This is null when there is no local player, and it reaches every procedure below
			// unchanged, null included.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Alpha blending (source alpha, one minus source alpha) lets transparent icon pixels
			// show the game beneath.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (DarkMageAbilityDisplayActiveProcedure.execute(entity)) {
				// The four slots are 27 pixels apart (y offsets -112, -85, -58, -31), and each
				// cooldown icon shares its row with the name at x offset -207.
				if (DisplayCooldown1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 112, 0, 0, 16, 16, 16, 16);
				}
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Shadowbolt", posX - 207, posY - 112, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Blood Bolt", posX - 207, posY - 85, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Blood Curse", posX - 207, posY - 58, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Conjure Soulwell", posX - 207, posY - 31, -3355444);
				if (DisplayCooldown2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 85, 0, 0, 16, 16, 16, 16);
				}
				if (DisplayCooldown3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 58, 0, 0, 16, 16, 16, 16);
				}
				if (DisplayCooldown4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 31, 0, 0, 16, 16, 16, 16);
				}
				// A lock is 20 square at (-110, -61) against the 16-square slot at (-108, -58). It
				// overhangs by 2 on each side, 3 above and 1 below, and only rows three and four
				// can show one.
				if (DisplayLock1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_locked_ability_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 61, 0, 0, 20, 20, 20, 20);
				}
				if (DisplayLock2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_locked_ability_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 34, 0, 0, 20, 20, 20, 20);
				}
				// One silence check gates all four slots, so when it is true every row gets the
				// icon. It is drawn after the cooldown icons and at their positions, so it lies
				// over them.
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 112, 0, 0, 16, 16, 16, 16);
				}
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 85, 0, 0, 16, 16, 16, 16);
				}
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 58, 0, 0, 16, 16, 16, 16);
				}
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 31, 0, 0, 16, 16, 16, 16);
				}
			}
			// The m_69458_(true) call reverses the false passed during setup, and the colour
			// returns to 1,1,1,1, so later overlay drawing starts from that state.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
