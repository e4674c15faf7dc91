// Stand-in of Forge: only the members that the mod calls.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
}
