/*
 * Draws the swordsman ability HUD on the client whenever the Forge overlay pre-event fires for
 * ElementType.ALL. Everything is positioned from the centre of the window. Once the gate procedure
 * passes, the four ability names are drawn unconditionally. For each ability, the cooldown, lock
 * and silence procedures then decide which icons are layered on top. Render state is changed
 * before drawing and set back afterwards whether or not anything was drawn.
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
import net.mcreator.mmocraftremastered.procedures.SwordsmanAbilityDisplayDisplayOverlayIngameProcedure;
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
public class SwordsmanAbilityDisplayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type is handled, so the HUD is drawn once per overlay pass rather
		// than once for every overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Centre of the window, which every offset below is measured from. For example, on a
			// 427 by 240 window posX is 213 and posY is 120, so the names start at x 6 and the
			// first row at y 8.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// May be null; then world stays null and x, y, z stay 0.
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
			// Separate blend factors: colour is mixed by source alpha and one minus source alpha,
			// while the alpha channel keeps the source value unchanged (ONE for source, ZERO for
			// destination).
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Nothing is drawn unless this procedure returns true for the player; the state reset
			// after this block still runs either way.
			if (SwordsmanAbilityDisplayDisplayOverlayIngameProcedure.execute(entity)) {
				// Rows sit 27 pixels apart at posY minus 112, 85, 58 and 31, one per ability, in
				// the order the names are drawn. Cooldown icons are 16 by 16 at posX minus 108 on
				// the matching row.
				if (DisplayCooldown1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 112, 0, 0, 16, 16, 16, 16);
				}
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Riposte", posX - 207, posY - 112, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Serrated Slash", posX - 207, posY - 85, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Shattering Swing", posX - 207, posY - 58, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Battle Shout", posX - 207, posY - 31, -3355444);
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
				// Lock icons are 20 by 20 at posX minus 110, 3 pixels above the row, so they
				// overhang a 16 pixel slot by 2 on each side. Only the third and fourth rows get
				// one.
				if (DisplayLock1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_locked_ability_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 61, 0, 0, 20, 20, 20, 20);
				}
				if (DisplayLock2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_locked_ability_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 34, 0, 0, 20, 20, 20, 20);
				}
				// Silence icons use the same four slots as the cooldown icons and are drawn after
				// them, so when both apply the silence icon covers the cooldown icon. The
				// procedure is called separately for each row.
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
			// Sets back what was changed before drawing, including m_69458_ to true and the colour
			// to 1, 1, 1, 1, so rendering after this handler starts from those settings.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
