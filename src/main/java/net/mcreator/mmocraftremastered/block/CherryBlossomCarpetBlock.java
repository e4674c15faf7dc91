/*
 * A CarpetBlock with material f_76300_, sound f_56740_ and m_60913_(0.1, 0.1), plus a client-side
 * method that assigns its render layer.
 */
package net.mcreator.mmocraftremastered.block;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CherryBlossomCarpetBlock extends CarpetBlock {
	public CherryBlossomCarpetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.1f, 0.1f));
	}

	/**
	 * This method is available only on the client. It looks up CHERRY_BLOSSOM_CARPET through the
	 * registry accessor, so it has to run after that entry exists. The lambda then matches only
	 * RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MmocraftRemasteredModBlocks.CHERRY_BLOSSOM_CARPET.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
