// Stand-in of Minecraft: block tag keys.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	@SuppressWarnings("unchecked")
	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.m_203882_((ResourceKey<? extends Registry<Block>>) TagKey.BLOCKS, location);
	}
}
