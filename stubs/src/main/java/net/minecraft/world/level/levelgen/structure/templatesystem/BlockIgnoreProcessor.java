// Stand-in of Minecraft: leaves the listed blocks of a template out when it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of(Blocks.f_50677_));
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(List.of(Blocks.f_50016_, Blocks.f_50677_));
	private final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}

	@Override
	public String toString() {
		return "ignore " + toIgnore.stream().map(Block::getRegistryName).toList();
	}
}
