/*
 * Draws the Marauder ability bar on the in-game HUD during each pre-render overlay event of type
 * ALL: four ability names plus cooldown, lock and silence icons at fixed offsets from the window
 * centre. Procedure classes queried with the local player decide what appears:
 * MarauderAbilityDisplayActiveProcedure gates the whole bar, DisplayCooldown1 to 4 choose cooldown
 * icons for rows 1 to 4, DisplayLock1 and DisplayLock2 mark rows 3 and 4, and
 * DisplaySilenceProcedure is asked once per row. Render state is set before the draws and set back
 * after them, whether or not the bar was active.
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
import net.mcreator.mmocraftremastered.procedures.MarauderAbilityDisplayActiveProcedure;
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
 * Registered for client-side events only, so this handler does not run on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class MarauderAbilityDisplayOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // Other element types skip everything, so the bar and the state changes below happen only
      // for the ALL pass.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         // Every element is placed relative to this centre: with a width of 480, posX is 240 and
         // the ability names start at 240 − 207 = 33.
         int posX = w / 2;
         int posY = h / 2;
         Level world = null;
         double x = 0.0D;
         double y = 0.0D;
         double z = 0.0D;
         // When the client has no player, world and x, y, z keep these defaults and the procedures
         // below are called with a null entity.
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
         // SRC_ALPHA with ONE_MINUS_SRC_ALPHA blends each pixel by its alpha, so transparent parts
         // of the icons let the game behind show through.
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         // When this returns false nothing is drawn, but the state restore after this block still
         // runs.
         if (MarauderAbilityDisplayActiveProcedure.execute(entity)) {
            if (DisplayCooldown1Procedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
               Gui gui = Minecraft.m_91087_().f_91065_;
               // Cooldown icons are 16 by 16 at posX − 108, 99 pixels right of the names, and rows
               // step by 27: y offsets −112, −85, −58 and −31 for abilities 1 to 4.
               Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 112, 0.0F, 0.0F, 16, 16, 16, 16);
            }

            // The names follow the key order Z, X, C, V that MarauderClassScreen lists for these
            // abilities.
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Dynamite Harvest", posX - 207, posY - 112, -3355444);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Blackout", posX - 207, posY - 85, -3355444);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Bombardment", posX - 207, posY - 58, -3355444);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Rigging Shot", posX - 207, posY - 31, -3355444);
            if (DisplayCooldown2Procedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
               Gui gui = Minecraft.m_91087_().f_91065_;
               Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 85, 0.0F, 0.0F, 16, 16, 16, 16);
            }

            if (DisplayCooldown3Procedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
               Gui gui = Minecraft.m_91087_().f_91065_;
               Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 58, 0.0F, 0.0F, 16, 16, 16, 16);
            }

            if (DisplayCooldown4Procedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
               Gui gui = Minecraft.m_91087_().f_91065_;
               Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 31, 0.0F, 0.0F, 16, 16, 16, 16);
            }

            if (DisplayLock1Procedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_locked_ability_icon.png"));
               Gui gui = Minecraft.m_91087_().f_91065_;
               // Lock icons are 20 by 20 at (−110, −61), 2 pixels larger on every side than the
               // row-3 cooldown slot at (−108, −58), so they frame it; Lock2 does the same for row
               // 4.
               Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 61, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (DisplayLock2Procedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_locked_ability_icon.png"));
               Gui gui = Minecraft.m_91087_().f_91065_;
               Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 34, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            // Drawn after the cooldown icons at the same spot, so on a row with both, the silence
            // icon lies on top; the procedure is called again for each of the four rows.
            if (DisplaySilenceProcedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
               Gui gui = Minecraft.m_91087_().f_91065_;
               Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 112, 0.0F, 0.0F, 16, 16, 16, 16);
            }

            if (DisplaySilenceProcedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
               Gui gui = Minecraft.m_91087_().f_91065_;
               Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 85, 0.0F, 0.0F, 16, 16, 16, 16);
            }

            if (DisplaySilenceProcedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
               Gui gui = Minecraft.m_91087_().f_91065_;
               Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 58, 0.0F, 0.0F, 16, 16, 16, 16);
            }

            if (DisplaySilenceProcedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
               Gui gui = Minecraft.m_91087_().f_91065_;
               Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 31, 0.0F, 0.0F, 16, 16, 16, 16);
            }
         }

         // Turns back the settings made before the draws, ending with the four 1.0F values, so
         // later HUD rendering does not inherit them.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }
   }
}
