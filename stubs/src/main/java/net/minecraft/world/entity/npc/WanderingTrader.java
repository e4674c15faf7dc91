// Stand-in of Minecraft: only the members that the mod calls.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.Mob;

public class WanderingTrader extends Mob {
}
