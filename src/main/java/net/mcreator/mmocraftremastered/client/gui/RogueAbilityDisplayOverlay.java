/*
 * Draws a rogue ability panel onto the client HUD for every pre-render overlay event of type ALL.
 * Everything is placed by fixed offsets from the centre of the window. Once render state is set,
 * and only when RogueAbilityDisplayActiveProcedure accepts the local player, it writes four
 * ability names in a column and adds cooldown, lock and silence icons next to them, as the
 * Display* procedures decide. The closing RenderSystem calls sit outside that check, so they run
 * whether or not the panel is drawn.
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
import net.mcreator.mmocraftremastered.procedures.RogueAbilityDisplayActiveProcedure;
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
public class RogueAbilityDisplayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Other element types return at once, so the panel is drawn only on the ALL pass of the
		// event.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division gives the anchor point that every offset below subtracts from; a
			// width of 855 gives posX 427, with the half pixel dropped.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player can be null here; the guard protects only the field reads, and the
			// procedures below still receive the value unchanged.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// The m_69458_(false) call here is paired with m_69458_(true) after drawing; any early
			// return added between them would leave that pairing unbalanced.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour uses SRC_ALPHA / ONE_MINUS_SRC_ALPHA, and alpha uses ONE / ZERO, so the drawn
			// alpha replaces what was there.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// All icons and labels depend on this check; when it fails, only the state setup and
			// the closing calls run.
			if (RogueAbilityDisplayActiveProcedure.execute(entity)) {
				if (DisplayCooldown1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 112, (float) 0, (float) 0, 16, 16, 16, 16);
				}
				// Rows are 27 pixels apart (offsets -112, -85, -58, -31), and the text sits 99
				// pixels left of the icon column at -108; with posX 320, text starts at x 113 and
				// icons at x 212.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Envenom", posX - 207, posY - 112, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Smoke Bomb", posX - 207, posY - 85, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Execution", posX - 207, posY - 58, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Acrobatics", posX - 207, posY - 31, -3355444);
				// Cooldown slots 2 to 4 use the same column and the same row offsets as the
				// labels, matching Smoke Bomb, Execution and Acrobatics in order.
				if (DisplayCooldown2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 85, (float) 0, (float) 0, 16, 16, 16, 16);
				}
				if (DisplayCooldown3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 58, (float) 0, (float) 0, 16, 16, 16, 16);
				}
				if (DisplayCooldown4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 31, (float) 0, (float) 0, 16, 16, 16, 16);
				}
				// The lock icons are 20 pixels against the 16-pixel slots and sit 2 pixels left
				// and 3 pixels above rows three and four (-58 becomes -61, -31 becomes -34); only
				// those two rows get a lock.
				if (DisplayLock1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_locked_ability_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 61, (float) 0, (float) 0, 20, 20, 20, 20);
				}
				if (DisplayLock2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_locked_ability_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 34, (float) 0, (float) 0, 20, 20, 20, 20);
				}
				// The procedure is called again for each row; whenever it holds, the silence
				// texture fills that row's cooldown slot. It is drawn last, so it paints over any
				// cooldown or lock icon there.
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 112, (float) 0, (float) 0, 16, 16, 16, 16);
				}
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 85, (float) 0, (float) 0, 16, 16, 16, 16);
				}
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 58, (float) 0, (float) 0, 16, 16, 16, 16);
				}
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 31, (float) 0, (float) 0, 16, 16, 16, 16);
				}
			}
			// These run even when the gating check failed, leaving the colour set back to 1,1,1,1
			// for later HUD drawing.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
