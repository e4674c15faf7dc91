// Stand-in of Minecraft: a kind of tree decorator, registered by name.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public TreeDecoratorType(Codec<P> codec) {
	}
}
