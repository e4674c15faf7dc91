/*
 * Draws a vertical column of ten mana cells near the left edge of the HUD on every overlay pass.
 * All ten cells first get the empty texture. A half texture is then drawn over each cell whose
 * ManabarHalf procedure returns true, and a full texture over each cell whose ManabarFull
 * procedure returns true. Because the full pass comes last, a cell for which both procedures hold
 * shows the full texture on top. The position comes from half the window values read at the start,
 * so the column keeps its place relative to the centre when the window is resized.
 */
package net.mcreator.mmocraftremastered.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mmocraftremastered.procedures.ManabarFull10Procedure;
import net.mcreator.mmocraftremastered.procedures.ManabarFull1Procedure;
import net.mcreator.mmocraftremastered.procedures.ManabarFull2Procedure;
import net.mcreator.mmocraftremastered.procedures.ManabarFull3Procedure;
import net.mcreator.mmocraftremastered.procedures.ManabarFull4Procedure;
import net.mcreator.mmocraftremastered.procedures.ManabarFull5Procedure;
import net.mcreator.mmocraftremastered.procedures.ManabarFull6Procedure;
import net.mcreator.mmocraftremastered.procedures.ManabarFull7Procedure;
import net.mcreator.mmocraftremastered.procedures.ManabarFull8Procedure;
import net.mcreator.mmocraftremastered.procedures.ManabarFull9Procedure;
import net.mcreator.mmocraftremastered.procedures.ManabarHalf10Procedure;
import net.mcreator.mmocraftremastered.procedures.ManabarHalf1Procedure;
import net.mcreator.mmocraftremastered.procedures.ManabarHalf2Procedure;
import net.mcreator.mmocraftremastered.procedures.ManabarHalf3Procedure;
import net.mcreator.mmocraftremastered.procedures.ManabarHalf4Procedure;
import net.mcreator.mmocraftremastered.procedures.ManabarHalf5Procedure;
import net.mcreator.mmocraftremastered.procedures.ManabarHalf6Procedure;
import net.mcreator.mmocraftremastered.procedures.ManabarHalf7Procedure;
import net.mcreator.mmocraftremastered.procedures.ManabarHalf8Procedure;
import net.mcreator.mmocraftremastered.procedures.ManabarHalf9Procedure;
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
public class UniversalOverlayOverlay {
	/**
	 * Forge fires the Pre event once per HUD element, before vanilla draws it. Acting only on
	 * ElementType.ALL makes the column draw once per pass and before the vanilla elements, so
	 * those are painted over it where they overlap.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division gives the anchor point, and every cell is offset from it. For
			// example, w = 427 gives posX = 213, so the column's x is 213 - 207 = 6. An odd height
			// of 481 gives posY = 240, which puts the cells from 263 to 344.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player can be null, for example before a world is loaded. Drawing still goes
			// ahead, and this possibly null value is passed unchanged to every procedure below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// These state changes are paired with the calls at the end of the handler. The true
			// passed there matches the false here, and the last call repeats the 1,1,1,1 values.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended by source alpha over whatever is already drawn, so transparent
			// pixels in the cell textures let the scene show through. The alpha channel takes the
			// source value unchanged (ONE, ZERO).
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Each draw is preceded by its own texture call with 0, so every Gui.m_93133_ uses the
			// location named just above it. Reordering a pair would draw a cell with the wrong
			// texture.
			RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarempty.png"));
			// The empty cells sit at y offsets 23 to 104 in steps of 9. They are listed with the
			// bottom cell (104) first, but the order does not matter because each cell has its own
			// spot.
			Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 104, (float)0, (float)0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarempty.png"));
			Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 23, (float)0, (float)0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarempty.png"));
			Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 32, (float)0, (float)0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarempty.png"));
			Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 41, (float)0, (float)0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarempty.png"));
			Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 50, (float)0, (float)0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarempty.png"));
			Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 59, (float)0, (float)0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarempty.png"));
			Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 68, (float)0, (float)0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarempty.png"));
			Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 77, (float)0, (float)0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarempty.png"));
			Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float)0, (float)0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarempty.png"));
			Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 95, (float)0, (float)0, 8, 8, 8, 8);
			// Cell k sits at posY + 104 - 9*(k-1), so cell 1 is the bottom cell at 104 and cell 10
			// is the top cell at 23. For example, Half5 gives 104 - 36 = 68. The Full procedures
			// below use the same mapping.
			if (ManabarHalf1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarhalf.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 104, (float)0, (float)0, 8, 8, 8, 8);
			}
			if (ManabarHalf2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarhalf.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 95, (float)0, (float)0, 8, 8, 8, 8);
			}
			if (ManabarHalf3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarhalf.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float)0, (float)0, 8, 8, 8, 8);
			}
			if (ManabarHalf4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarhalf.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 77, (float)0, (float)0, 8, 8, 8, 8);
			}
			if (ManabarHalf5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarhalf.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 68, (float)0, (float)0, 8, 8, 8, 8);
			}
			if (ManabarHalf6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarhalf.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 59, (float)0, (float)0, 8, 8, 8, 8);
			}
			if (ManabarHalf7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarhalf.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 50, (float)0, (float)0, 8, 8, 8, 8);
			}
			if (ManabarHalf8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarhalf.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 41, (float)0, (float)0, 8, 8, 8, 8);
			}
			if (ManabarHalf9Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarhalf.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 32, (float)0, (float)0, 8, 8, 8, 8);
			}
			if (ManabarHalf10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarhalf.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 23, (float)0, (float)0, 8, 8, 8, 8);
			}
			// The Full checks run in the order 1,5,3,2,8,4,7,10,6,9. Each one draws only at its
			// own cell's offset, so the order has no visible effect; only running this whole group
			// after the Half group matters.
			if (ManabarFull1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarfull.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 104, (float)0, (float)0, 8, 8, 8, 8);
			}
			if (ManabarFull5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarfull.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 68, (float)0, (float)0, 8, 8, 8, 8);
			}
			if (ManabarFull3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarfull.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float)0, (float)0, 8, 8, 8, 8);
			}
			if (ManabarFull2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarfull.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 95, (float)0, (float)0, 8, 8, 8, 8);
			}
			if (ManabarFull8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarfull.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 41, (float)0, (float)0, 8, 8, 8, 8);
			}
			if (ManabarFull4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarfull.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 77, (float)0, (float)0, 8, 8, 8, 8);
			}
			if (ManabarFull7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarfull.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 50, (float)0, (float)0, 8, 8, 8, 8);
			}
			if (ManabarFull10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarfull.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 23, (float)0, (float)0, 8, 8, 8, 8);
			}
			if (ManabarFull6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarfull.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 59, (float)0, (float)0, 8, 8, 8, 8);
			}
			if (ManabarFull9Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mmocraft_remastered:textures/screens/manabarfull.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 32, (float)0, (float)0, 8, 8, 8, 8);
			}
			// Puts back the settings changed before drawing, so vanilla HUD drawing that follows
			// in this pass does not inherit the overlay's settings.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
