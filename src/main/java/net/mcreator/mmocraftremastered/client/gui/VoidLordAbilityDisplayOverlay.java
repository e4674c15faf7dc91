/*
 * Shows the ability panel in the upper left of the HUD, but only while
 * VoidLordAbilityDisplayActiveProcedure returns true for the current player. The panel lists four
 * ability names as text rows spaced 27 apart. Beside each row, a cooldown icon may be drawn, a
 * lock icon on the third and fourth rows only, and a silence icon. Each icon is decided by its own
 * procedure called with the player. The icons are drawn in the order cooldown, lock, silence, so a
 * later icon paints over an earlier one at the same spot.
 */
package net.mcreator.mmocraftremastered.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mmocraftremastered.procedures.DisplayCooldown1Procedure;
import net.mcreator.mmocraftremastered.procedures.DisplayCooldown2Procedure;
import net.mcreator.mmocraftremastered.procedures.DisplayCooldown3Procedure;
import net.mcreator.mmocraftremastered.procedures.DisplayCooldown4Procedure;
import net.mcreator.mmocraftremastered.procedures.DisplayLock1Procedure;
import net.mcreator.mmocraftremastered.procedures.DisplayLock2Procedure;
import net.mcreator.mmocraftremastered.procedures.DisplaySilenceProcedure;
import net.mcreator.mmocraftremastered.procedures.VoidLordAbilityDisplayActiveProcedure;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class VoidLordAbilityDisplayOverlay {
	/**
	 * Acting only on ElementType.ALL limits the drawing to one pass per overlay render, before
	 * vanilla HUD elements are drawn on top.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// The panel is anchored on half the window values. For example, h = 480 gives posY =
			// 240, so the rows fall at y 128, 155, 182 and 209.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// A null player is still passed to the gating procedure and the procedures nested
			// under it.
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
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// When this returns false, no text or icons are drawn, but the state restore at the
			// end still runs.
			if (VoidLordAbilityDisplayActiveProcedure.execute(entity)) {
				// The cooldown icon for row one is drawn before the labels, and the other three
				// after them. The labels start at x posX - 207 and the icons at posX - 108, so the
				// text and icons only meet if a label runs about 99 units wide.
				if (DisplayCooldown1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 112, (float)0, (float)0, 16, 16, 16, 16);
				}
				// Row y offsets are -112, -85, -58 and -31, each 27 below the last. The icon draws
				// reuse these same offsets to line up with the text.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Entropic Strike", posX - 207, posY - 112, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Siphoning Strike", posX - 207, posY - 85, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Gravity Bomb", posX - 207, posY - 58, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Banishment", posX - 207, posY - 31, -3355444);
				if (DisplayCooldown2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 85, (float)0, (float)0, 16, 16, 16, 16);
				}
				if (DisplayCooldown3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 58, (float)0, (float)0, 16, 16, 16, 16);
				}
				if (DisplayCooldown4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 31, (float)0, (float)0, 16, 16, 16, 16);
				}
				// The 20-unit lock icon is placed 2 left of and 3 above the 16-unit cooldown spot
				// for row three (x -110 vs -108, y -61 vs -58). The lock therefore covers any
				// cooldown icon drawn there.
				if (DisplayLock1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_locked_ability_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 61, (float)0, (float)0, 20, 20, 20, 20);
				}
				if (DisplayLock2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_locked_ability_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 34, (float)0, (float)0, 20, 20, 20, 20);
				}
				// The silence procedure is called once per row, four times per pass, with the same
				// player. Each result controls one row's icon, drawn last over that row's cooldown
				// or lock.
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 112, (float)0, (float)0, 16, 16, 16, 16);
				}
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 85, (float)0, (float)0, 16, 16, 16, 16);
				}
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 58, (float)0, (float)0, 16, 16, 16, 16);
				}
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 31, (float)0, (float)0, 16, 16, 16, 16);
				}
			}
			// Undoes the state set before drawing, matching true to the earlier false and
			// repeating the 1,1,1,1 values, so later HUD drawing starts from these values.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
