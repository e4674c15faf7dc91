package net.mcreator.mmocraftremastered.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class ElementalPlainsPortalBlock extends Block {
	public ElementalPlainsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}

	// An entity inside the portal goes to the elemental plains, and from there back to the overworld, set down where it
	// stands (the game's own portal forcer finds no way into a mod's dimension).
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mmocraft_remastered:elemental_plains"));
		if (world instanceof ServerLevel server)
			entity.changeDimension(server.m_142572_().m_129880_(world.m_46472_().equals(destination) ? Level.f_46428_ : destination), new ITeleporter() {
			});
	}
}
