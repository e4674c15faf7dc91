// Stand-in of Minecraft: how a mob finds its paths (made with the mob, not run: mob AI is not run here).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}
}
