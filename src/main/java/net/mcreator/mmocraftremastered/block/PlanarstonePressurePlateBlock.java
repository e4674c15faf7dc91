/*
 * Pressure plate using Sensitivity.MOBS, so only living entities press it, whereas the polterroot
 * plate uses EVERYTHING. Its chain carries both m_60999_ and m_60910_.
 */
package net.mcreator.mmocraftremastered.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlanarstonePressurePlateBlock extends PressurePlateBlock {
	public PlanarstonePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60999_().m_60910_());
	}
}
