// Stand-in of Minecraft: only the members that the mod calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
}
