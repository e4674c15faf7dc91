// Stand-in of Minecraft: a trapdoor block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
