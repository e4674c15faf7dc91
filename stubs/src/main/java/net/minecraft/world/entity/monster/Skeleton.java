// Stand-in of Minecraft: only the members that the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;

public class Skeleton extends Mob {
}
