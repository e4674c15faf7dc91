// Stand-in of Forge: only the members that the mod calls.
package net.minecraftforge.event.village;

import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
}
