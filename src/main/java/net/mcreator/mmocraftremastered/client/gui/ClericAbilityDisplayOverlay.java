/*
 * Draws the Cleric ability panel on the in-game HUD, left of and above the screen centre, each
 * time the overlay render event fires. The handler sets up blending, asks
 * ClericAbilityDisplayActiveProcedure whether to show the panel, then writes the four ability
 * names and lays cooldown, lock and silence icons over them according to the boolean each Display
 * procedure returns for the local player. Render state is put back at the end whether or not the
 * panel was drawn.
 */
package net.mcreator.mmocraftremastered.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mmocraftremastered.procedures.ClericAbilityDisplayActiveProcedure;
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

/**
 * Registers the static handler below on the Forge event bus for the client distribution only, so
 * no instance of this class is ever created.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class ClericAbilityDisplayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The pre-event fires once per overlay element, and filtering on ALL makes the panel draw
		// once per frame instead of once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Every position below is an offset from the window centre; with a 480 by 270 window,
			// posX is 240 and the ability names start at x 33.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The local player can be null, for example before a world is joined; world and the
			// coordinates then keep their null and zero defaults, and entity is still handed to
			// each procedure.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}

			// State set here, including alpha blending from the SRC_ALPHA and ONE_MINUS_SRC_ALPHA
			// factors, is undone at the end of the method, because the rest of the HUD draws with
			// the same render state; the false here is paired with the true set there.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Only the drawing depends on this check; the setup above and the reset below run
			// either way.
			if (ClericAbilityDisplayActiveProcedure.execute(entity)) {
				// The four rows sit 27 pixels apart at posY -112, -85, -58 and -31; names start at
				// posX -207 and status icons at posX -108, so row N's icon lines up with the Nth
				// name.
				if (DisplayCooldown1Procedure.execute(entity)) {
					// Each icon draw binds its image to texture slot 0 first, because the slot
					// holds whatever was bound last.
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 112, 0.0F, 0.0F, 16, 16, 16, 16);
				}
				// All four names use the same colour and are drawn whether or not the ability is
				// on cooldown.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Purify", posX - 207, posY - 112, -3355444);

				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Healing Bolt", posX - 207, posY - 85, -3355444);

				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Recovery Prayer", posX - 207, posY - 58, -3355444);

				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Beacon of Hope", posX - 207, posY - 31, -3355444);

				if (DisplayCooldown2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 85, 0.0F, 0.0F, 16, 16, 16, 16);
				}
				if (DisplayCooldown3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 58, 0.0F, 0.0F, 16, 16, 16, 16);
				}
				if (DisplayCooldown4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 31, 0.0F, 0.0F, 16, 16, 16, 16);
				}
				// The lock image is 20 pixels square instead of 16, so it is moved 2 left and 3 up
				// (posX -110, posY -61) to cover the third row's icon cell; the fourth row's lock
				// uses posY -34 the same way.
				if (DisplayLock1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_locked_ability_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 61, 0.0F, 0.0F, 20, 20, 20, 20);
				}
				if (DisplayLock2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_locked_ability_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 34, 0.0F, 0.0F, 20, 20, 20, 20);
				}
				// The same silence check is repeated once per row, drawing at that row's cooldown
				// position; because it is drawn later, it lands on top of any cooldown or lock
				// icon already in the cell.
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 112, 0.0F, 0.0F, 16, 16, 16, 16);
				}
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 85, 0.0F, 0.0F, 16, 16, 16, 16);
				}
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 58, 0.0F, 0.0F, 16, 16, 16, 16);
				}
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 31, 0.0F, 0.0F, 16, 16, 16, 16);
				}
			}
			// Reverses the setup at the top and leaves the shader colour at 1,1,1,1 for later HUD
			// drawing.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
