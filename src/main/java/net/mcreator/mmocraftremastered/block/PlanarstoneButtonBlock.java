/*
 * Button built on StoneButtonBlock, which fixes its press behaviour. Its chain ends with m_60910_
 * and lacks the m_60999_ call that the full planarstone blocks carry.
 */
package net.mcreator.mmocraftremastered.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlanarstoneButtonBlock extends StoneButtonBlock {
	public PlanarstoneButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60910_());
	}
}
