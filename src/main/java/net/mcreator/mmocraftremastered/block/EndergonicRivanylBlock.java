package net.mcreator.mmocraftremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain block whose chain, sound f_56710_ with m_60913_(3f, 9f) and m_60999_, is the same as the
 * other three endergonic blocks using that sound.
 */
public class EndergonicRivanylBlock extends Block {
	public EndergonicRivanylBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56710_).m_60913_(3f, 9f).m_60999_());
	}
}
