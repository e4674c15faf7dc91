/*
 * Sapling whose grower always returns one configured feature, so every growth places the same tree
 * whatever the random source or flower flag. SaplingBlock drives growth and asks the anonymous
 * grower for that feature, and a client-only hook registers the render layer.
 */
package net.mcreator.mmocraftremastered.block;

import java.util.Random;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.mcreator.mmocraftremastered.world.features.PolterrootSaplingTreeFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PolterrootSaplingBlock extends SaplingBlock {
	public PolterrootSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasFlowers) {
				return PolterrootSaplingTreeFeature.CONFIGURED_FEATURE;
			}
		}, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60977_().m_60910_().m_60966_());
	}

	/**
	 * Client-only. It reads POLTERROOT_SAPLING from the registry, so it must run after block
	 * registration.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MmocraftRemasteredModBlocks.POLTERROOT_SAPLING.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
