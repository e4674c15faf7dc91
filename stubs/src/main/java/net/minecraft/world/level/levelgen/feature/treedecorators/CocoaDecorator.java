// Stand-in of Minecraft: cocoa pods on a trunk. The mod's fruit decorators extend it and put their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
