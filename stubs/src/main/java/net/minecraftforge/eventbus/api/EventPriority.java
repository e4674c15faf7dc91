// Stand-in of Forge: only the members that the mod calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
}
