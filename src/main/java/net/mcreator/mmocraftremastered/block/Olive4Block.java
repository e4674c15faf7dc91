/*
 * Defines a FlowerBlock subclass whose m_7455_ override delegates, after the inherited handling,
 * to Olive4UpdateTickProcedure with the level and the block's three integer coordinates. It also
 * has a client-only render layer hook.
 */
package net.mcreator.mmocraftremastered.block;

import java.util.Random;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.mcreator.mmocraftremastered.procedures.Olive4UpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Olive4Block extends FlowerBlock {
	public Olive4Block() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60977_().m_60910_().m_60966_());
	}

	/**
	 * super.m_7455_ runs before the procedure so the base class's handling still takes place; the
	 * coordinates are then unpacked into ints for execute.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Olive4UpdateTickProcedure.execute(world, x, y, z);
	}

	/**
	 * Client-only. Only RenderType.m_110463_() passes the predicate, and OLIVE_4.get() must
	 * already resolve when this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MmocraftRemasteredModBlocks.OLIVE_4.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
