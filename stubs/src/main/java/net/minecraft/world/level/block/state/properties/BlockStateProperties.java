// Stand-in of Minecraft: the shared block state properties.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final IntegerProperty f_61387_ = IntegerProperty.m_61631_("stage", 0, 1);
}
