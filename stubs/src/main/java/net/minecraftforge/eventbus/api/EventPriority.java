// Stand-in of Forge: the order in which listeners hear an event.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
