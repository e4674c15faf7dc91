// Stand-in of Minecraft: only the members that the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public abstract class Player extends LivingEntity {
}
