/*
 * Draws a fixed HUD panel for the Barbarian class on the client each time the overlay event fires.
 * It takes the local player, sets up render state, and only when
 * BarbarianAbilityDisplayActiveProcedure accepts that player does it write four ability names in a
 * column and overlay the cooldown, lock and silence icons that separate procedures pick. Every
 * position is an offset from the middle of the window, and the state calls at the end run whether
 * or not the panel was drawn.
 */
package net.mcreator.mmocraftremastered.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mmocraftremastered.procedures.BarbarianAbilityDisplayActiveProcedure;
import net.mcreator.mmocraftremastered.procedures.DisplayCooldown1Procedure;
import net.mcreator.mmocraftremastered.procedures.DisplayCooldown2Procedure;
import net.mcreator.mmocraftremastered.procedures.DisplayCooldown3Procedure;
import net.mcreator.mmocraftremastered.procedures.DisplayCooldown4Procedure;
import net.mcreator.mmocraftremastered.procedures.DisplayLock1Procedure;
import net.mcreator.mmocraftremastered.procedures.DisplayLock2Procedure;
import net.mcreator.mmocraftremastered.procedures.DisplaySilenceProcedure;
import net.minecraft.client.Minecraft;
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
public class BarbarianAbilityDisplayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event is posted once per overlay element type, so filtering to ALL draws the
		// panel once per frame rather than once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Halving gives the centre that every offset below is measured from; with w = 480 and
			// h = 270, posX is 240 and posY 135, so the Rage label starts at 33, 23.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// When there is no player, entity stays null and is still handed unchanged to every
			// display procedure below.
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
			// SRC_ALPHA with ONE_MINUS_SRC_ALPHA mixes each icon pixel with the screen by its
			// alpha, so partly transparent icon pixels let the HUD beneath show through.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Nothing below, labels included, appears unless this check passes.
			if (BarbarianAbilityDisplayActiveProcedure.execute(entity)) {
				// Ability cooldowns
				if (DisplayCooldown1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 108, posY - 112, 0, 0, 16, 16, 16, 16);
				}
				// Rows sit 27 units apart, at posY - 112, -85, -58 and -31, and each row's icons
				// reuse its y offset 99 units right of the label start (207 - 108).
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Rage", posX - 207, posY - 112, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Thunderclap", posX - 207, posY - 85, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Defiance", posX - 207, posY - 58, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Vengeance", posX - 207, posY - 31, -3355444);
				if (DisplayCooldown2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 108, posY - 85, 0, 0, 16, 16, 16, 16);
				}
				if (DisplayCooldown3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 108, posY - 58, 0, 0, 16, 16, 16, 16);
				}
				if (DisplayCooldown4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 108, posY - 31, 0, 0, 16, 16, 16, 16);
				}
				// Ability Locks
				if (DisplayLock1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_locked_ability_icon.png"));
					// Only rows three and four have lock checks; the 20-unit lock sits at -110,
					// -61 against the 16-unit cooldown slot at -108, -58, so it overhangs 2 units
					// left and right, 3 above and 1 below.
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 110, posY - 61, 0, 0, 20, 20, 20, 20);
				}
				if (DisplayLock2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_locked_ability_icon.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 110, posY - 34, 0, 0, 20, 20, 20, 20);
				}
				// Silences
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					// All four silence checks call the same procedure, so the rows show the
					// silence icon together or not at all, and since they are drawn after the
					// cooldown icons at the same spots, they cover them.
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 108, posY - 112, 0, 0, 16, 16, 16, 16);
				}
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 108, posY - 85, 0, 0, 16, 16, 16, 16);
				}
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 108, posY - 58, 0, 0, 16, 16, 16, 16);
				}
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 108, posY - 31, 0, 0, 16, 16, 16, 16);
				}
			}
			// m_69458_ gets true here to match the false passed before drawing, so that change
			// lasts only for this overlay.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
