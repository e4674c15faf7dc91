/*
 * A leaves block that keeps LeavesBlock behaviour and adds two client-only tint callbacks. The
 * block callback tints a placed block from its world position, and the item callback returns a
 * fixed foliage colour. Each must receive its matching ColorHandlerEvent after
 * FLUXWOOD_VINE_LEAVES is registered.
 */
package net.mcreator.mmocraftremastered.block;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class FluxwoodVineLeavesBlock extends LeavesBlock {
	public FluxwoodVineLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// If world or pos is null, the BiomeColors.m_108804_ lookup cannot run, so
			// FoliageColor.m_46113_() is returned instead. The bs and index arguments never affect
			// the colour.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, MmocraftRemasteredModBlocks.FLUXWOOD_VINE_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Neither the stack nor the tint index is read, so every item stack shows the one
			// FoliageColor.m_46113_() colour.
			return FoliageColor.m_46113_();
		}, MmocraftRemasteredModBlocks.FLUXWOOD_VINE_LEAVES.get());
	}
}
