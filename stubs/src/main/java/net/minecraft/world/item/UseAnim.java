// Stand-in of Minecraft: how an item is held while in use.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
