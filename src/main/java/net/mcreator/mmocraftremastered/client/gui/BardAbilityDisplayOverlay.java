/*
 * Draws the Bard's ability panel on the client HUD, laid out exactly like the Barbarian panel with
 * the same procedures and offsets but its own four ability names. Each frame, render state is set,
 * the panel is drawn only if BardAbilityDisplayActiveProcedure accepts the local player, and the
 * reset calls at the end then run either way. Cooldown, lock and silence icons each come from
 * their own procedure checked against the same player.
 */
package net.mcreator.mmocraftremastered.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mmocraftremastered.procedures.BardAbilityDisplayActiveProcedure;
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
public class BardAbilityDisplayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Checking for the ALL type keeps the panel to a single draw per frame, since the Pre
		// event is also posted for each separate overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			// Every offset is taken from this centre: at w = 640 and h = 360, posX is 320 and posY
			// 180, so the "Whispering Notes" label starts at 113, 149.
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// A missing player leaves entity null, and that null still goes unchanged into the
			// active check and every icon check.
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
			// The first factor pair blends each pixel by its source alpha, so transparent parts of
			// the icon textures leave the HUD beneath visible.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Labels as well as icons depend on this check, so a player it rejects sees nothing
			// from this overlay.
			if (BardAbilityDisplayActiveProcedure.execute(entity)) {
				if (DisplayCooldown1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 108, posY - 112, 0, 0, 16, 16, 16, 16);
				}
				// Names begin 207 units left of centre while icons start at 108 left, leaving 99
				// units for each name; the rows step by 27 units, from posY - 112 down to posY -
				// 31.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Demoralizing Melody", posX - 207, posY - 112, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Morale Boost", posX - 207, posY - 85, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Power Chords", posX - 207, posY - 58, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Whispering Notes", posX - 207, posY - 31, -3355444);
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
				if (DisplayLock1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_locked_ability_icon.png"));
					// Locks exist only for rows three and four; at 20 units wide, placed at -110,
					// -61, each covers the 16-unit slot at -108, -58 with 2 units spare on each
					// side, 3 above and 1 below.
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 110, posY - 61, 0, 0, 20, 20, 20, 20);
				}
				if (DisplayLock2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_locked_ability_icon.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 110, posY - 34, 0, 0, 20, 20, 20, 20);
				}
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					// Each of the four silence checks repeats the same procedure call, so one
					// result decides every row; drawn after the cooldown icons at identical
					// positions, a silence icon hides any cooldown icon beneath it.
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
			// The true passed here pairs with the false set before drawing, and the colour is
			// returned to 1, 1, 1, 1.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
