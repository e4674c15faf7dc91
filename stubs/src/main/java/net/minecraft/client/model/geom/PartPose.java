// Stand-in of Minecraft: only the members that the mod calls.
package net.minecraft.client.model.geom;

public class PartPose {
}
