/*
 * Declares a full block, not a flower, with Material.f_76314_, SoundType.f_56739_, m_60913_(0.5f,
 * 0.5f) and m_60977_. Its m_7455_ override runs the inherited logic and then
 * WandererDirtUpdateTickProcedure at its coordinates.
 */
package net.mcreator.mmocraftremastered.block;

import java.util.Random;
import net.mcreator.mmocraftremastered.procedures.WandererDirtUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WandererDirtBlock extends Block {
	public WandererDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f).m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The superclass call comes first, so the procedure acts on the world after the inherited
		// m_7455_ behaviour has run.
		super.m_7455_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Forwards only world, x, y and z; the procedure must read the block at that position
		// itself, since blockstate and random are not passed.
		WandererDirtUpdateTickProcedure.execute(world, x, y, z);
	}
}
