/*
 * Shows the ranger's four abilities on the HUD with cooldown, lock and silence markers, drawn by a
 * static handler that the class annotation registers on the client event bus. On each pre-render
 * overlay event of type ALL it halves the window size to find an anchor and prepares blending and
 * related render state. Only if RangerAbilityDisplayActiveProcedure approves does it write the
 * names Barrage through Shooting Stars in a column and add the icons the Display procedures call
 * for. These are the same procedure classes the paladin overlay uses, called with the same player
 * argument.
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
import net.mcreator.mmocraftremastered.procedures.RangerAbilityDisplayActiveProcedure;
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
public class RangerAbilityDisplayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The event fires for each overlay element type; restricting to ALL keeps the panel to one
		// draw per pass.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// With window values of 854 and 480 the anchor is (427, 240). The names then start at
			// x 220, and the rows fall at y 128, 155, 182 and 209.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// When this is null only the coordinate reads are skipped; the procedure calls below
			// still run and receive null.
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
			// Colour becomes source times source alpha plus destination times one minus source
			// alpha, while the result's alpha is the source's alpha. Partly transparent icon
			// pixels therefore mix with the scene under them.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// When this is false nothing is drawn, yet the setup above and the closing calls below
			// still run as a pair.
			if (RangerAbilityDisplayActiveProcedure.execute(entity)) {
				// Cooldown icons are 16 pixels square at x offset -108, one per row, with each row
				// 27 pixels lower than the last.
				if (DisplayCooldown1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -108, posY + -112, 0, 0, 16, 16, 16, 16);
				}
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Barrage", posX + -207, posY + -112, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Black Arrows", posX + -207, posY + -85, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Sniper Shot", posX + -207, posY + -58, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Shooting Stars", posX + -207, posY + -31, -3355444);
				if (DisplayCooldown2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -108, posY + -85, 0, 0, 16, 16, 16, 16);
				}
				if (DisplayCooldown3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -108, posY + -58, 0, 0, 16, 16, 16, 16);
				}
				if (DisplayCooldown4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -108, posY + -31, 0, 0, 16, 16, 16, 16);
				}
				// Only rows three and four can show a lock. The 20-pixel lock sits 2 pixels left
				// of and 3 above the 16-pixel slot and, since it comes after the cooldown draws,
				// covers them.
				if (DisplayLock1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_locked_ability_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -110, posY + -61, 0, 0, 20, 20, 20, 20);
				}
				if (DisplayLock2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_locked_ability_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -110, posY + -34, 0, 0, 20, 20, 20, 20);
				}
				// All four silence checks call one procedure with one argument, so they mark every
				// row together. Because they run last, a silence icon replaces a cooldown icon at
				// the same spot and lands inside a lock icon's area.
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -108, posY + -112, 0, 0, 16, 16, 16, 16);
				}
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -108, posY + -85, 0, 0, 16, 16, 16, 16);
				}
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -108, posY + -58, 0, 0, 16, 16, 16, 16);
				}
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -108, posY + -31, 0, 0, 16, 16, 16, 16);
				}
			}
			// The flag turned off before drawing is turned back on here, and the colour call is
			// repeated with all ones after the other closing calls.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
