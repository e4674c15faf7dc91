// Stand-in of Forge: only the members that the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.eventbus.api.Event;

public class LivingAttackEvent extends Event {
}
