/*
 * Draws a paladin ability panel on the in-game HUD for the local player, once per overlay render
 * pass of type ALL. The static handler is registered on the client event bus through the class
 * annotation. On each call it sets render state and asks PaladinAbilityDisplayActiveProcedure
 * whether to show the panel at all. If so, it writes four ability names in a column and layers
 * cooldown, lock and silence icons beside them as the other procedures answer. The state changes
 * made before drawing are matched by calls after it, whether or not anything was drawn.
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
import net.mcreator.mmocraftremastered.procedures.PaladinAbilityDisplayActiveProcedure;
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
public class PaladinAbilityDisplayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type is handled, so the panel is drawn once per pass rather than
		// again for every other element type the event is fired for.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Every element is placed at a fixed offset from this halved point. For window values
			// of 480 and 270, posX is 240 and posY is 135, so the ability names start at x 33 and
			// the first row sits at y 23.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// This is null when no client player exists. In that case only the coordinate reads
			// are skipped; the procedures below are still called and receive null.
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
			// Standard alpha blending for colour: the source is weighted by its alpha and the
			// destination by one minus that alpha. The alpha channel keeps the source value
			// (source times one, destination times zero), so transparent pixels in the icon
			// textures let the HUD behind show through.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// When this returns false nothing is drawn, but the setup above and the matching calls
			// after the block still run.
			if (PaladinAbilityDisplayActiveProcedure.execute(entity)) {
				// Rows are 27 pixels apart, at y offsets -112, -85, -58 and -31. Status icons sit
				// at x offset -108, which is 99 pixels right of where each name begins at -207.
				if (DisplayCooldown1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -108, posY + -112, 0, 0, 16, 16, 16, 16);
				}
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Light Mending", posX + -207, posY + -112, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Shield Smash", posX + -207, posY + -85, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Consecration", posX + -207, posY + -58, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Divine Shield", posX + -207, posY + -31, -3355444);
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
				// Lock icons exist only for the third and fourth rows. They are 20 by 20 instead
				// of 16 by 16 and are offset 2 pixels left and 3 up from the cooldown slot, so
				// they surround it. Because they are drawn later, they cover any cooldown icon
				// there.
				if (DisplayLock1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_locked_ability_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -110, posY + -61, 0, 0, 20, 20, 20, 20);
				}
				if (DisplayLock2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_locked_ability_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -110, posY + -34, 0, 0, 20, 20, 20, 20);
				}
				// The same procedure is asked once per row with the same argument, so silence
				// marks all four rows or none. Drawn last, a silence icon covers a cooldown icon
				// at the same spot and lands inside a lock icon's area.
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
			// The boolean flag set false before drawing is set true again here, and the colour
			// call is repeated with all ones after the other closing calls.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
