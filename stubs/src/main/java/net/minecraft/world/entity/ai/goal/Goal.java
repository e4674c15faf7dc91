// Stand-in of Minecraft: one of a mob's goals (registered, not run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
