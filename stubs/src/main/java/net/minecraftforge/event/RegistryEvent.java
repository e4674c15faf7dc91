// Stand-in of Forge: only the members that the mod calls.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent<T> extends Event {
}
