/*
 * Draws a fixed HUD column for four abilities around the screen centre, but only while
 * TitanAbilityDisplayActiveProcedure returns true for the local player. The draw is a single
 * static handler for the pre-overlay event. It sets render state, draws ability names, and then
 * adds cooldown, lock and silence icons, each one chosen by its own procedure. It puts the state
 * back before returning. Rows sit 27 pixels apart, and the icons in each row share one slot, so a
 * later draw lands over an earlier one.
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
import net.mcreator.mmocraftremastered.procedures.TitanAbilityDisplayActiveProcedure;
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
 * The Forge annotation registers the static handler on the client side only, so it runs without
 * any instance being created.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class TitanAbilityDisplayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type is drawn, so the HUD is painted once per frame rather than
		// once per overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer halving: a window value of 427 gives 213, and every position below is an
			// offset from these centre values.
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// The player can be null, for example before a world is joined. In that case the
			// defaults stay, and the null is still passed to each procedure below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			// The state set here is paired with the calls after the if block, which run whether or
			// not anything is drawn.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// Titan ability display enabled
			if (TitanAbilityDisplayActiveProcedure.execute(entity)) {
				// Cooldowns
				if (DisplayCooldown1Procedure.execute(entity)) {
					// Rows use posY −112, −85, −58 and −31, a step of 27. With a window height of
					// 240, posY is 120 and the rows land at y 8, 35, 62 and 89.
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 112, 0, 0, 16, 16, 16,
							16);
				}
				// Ability names
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Endure", posX -207, posY - 112, -3355444);
				// The name column at posX −207 is 99 pixels left of the icon column at posX −108,
				// so the names do not overlap the 16 wide icons.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Taunt", posX -207, posY - 85, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Ice Wave", posX -207, posY - 58, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Adaptation", posX -207, posY - 31, -3355444);

				// Cooldowns part 2
				if (DisplayCooldown2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 85, 0, 0, 16, 16, 16,
							16);
				}
				if (DisplayCooldown3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 58, 0, 0, 16, 16, 16,
							16);
				}
				if (DisplayCooldown4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_cooldown_icon.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 31, 0, 0, 16, 16, 16,
							16);
				}
				// Ability lock code
				if (DisplayLock1Procedure.execute(entity)) {
					// The lock icon is 20 by 20 at (−110, −61). It covers the third row's 16 by 16
					// slot at (−108, −58) with 2 extra pixels on each side, 3 above and 1 below.
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_locked_ability_icon.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 61, 0, 0, 20, 20, 20,
							20);
				}
				// Same offsets as the first lock, moved down one 27 pixel row to the fourth slot
				// at posY −31.
				if (DisplayLock2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_locked_ability_icon.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 34, 0, 0, 20, 20, 20,
							20);
				}
				// Silence code
				if (DisplaySilenceProcedure.execute(entity)) {
					// The silence icons are drawn after the cooldown and lock icons, so they paint
					// over them. The same procedure is asked once per row, so all four rows show
					// the icon or none of them do.
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 112, 0, 0, 16, 16, 16,
							16);
				}
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 85, 0, 0, 16, 16, 16,
							16);
				}
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 58, 0, 0, 16, 16, 16,
							16);
				}
				if (DisplaySilenceProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/hud_silence_icon.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 31, 0, 0, 16, 16, 16,
							16);
				}
			}
			// Reverses the setup before the ability drawing and resets the colour to 1, 1, 1, 1,
			// so the state from this handler does not carry over to what is drawn after it.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

}
