// Stand-in of Minecraft: the cave and canyon carvers, with the blocks they may carve through.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver(Set.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_));
	public static final WorldCarver f_64976_ = new WorldCarver(Set.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_));
	public Set<Block> f_64983_;

	private WorldCarver(Set<Block> replaceableBlocks) {
		this.f_64983_ = replaceableBlocks;
	}
}
