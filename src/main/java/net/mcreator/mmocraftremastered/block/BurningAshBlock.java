/*
 * A Block that forwards every m_141947_ callback to BurningAshEntityWalksOnTheBlockProcedure after
 * the inherited handling has run. Its properties are material f_76317_, sound f_56746_ and
 * m_60913_(0.5, 0.5), with no m_60999_ call.
 */
package net.mcreator.mmocraftremastered.block;

import net.mcreator.mmocraftremastered.procedures.BurningAshEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BurningAshBlock extends Block {
	public BurningAshBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}

	/**
	 * The super call comes first so the base class keeps its behaviour. Only the entity reaches
	 * the procedure, so that procedure can act through the entity alone and has no access to the
	 * level, position or state.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		BurningAshEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
