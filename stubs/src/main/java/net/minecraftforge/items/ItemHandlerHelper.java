// Stand-in of Forge: only the members that the mod calls.
package net.minecraftforge.items;

public class ItemHandlerHelper {
}
