// Stand-in of Forge: only the members that the mod calls.
package net.minecraftforge.event.furnace;

import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
}
