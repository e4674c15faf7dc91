// Stand-in of Minecraft: item tag keys.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	@SuppressWarnings("unchecked")
	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.m_203882_((ResourceKey<? extends Registry<Item>>) TagKey.ITEMS, location);
	}
}
