// Stand-in of Forge: only the members that the mod calls.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
}
