// Stand-in of Minecraft: an explosion: it hurts the entities around its centre, the more the nearer (no blocks are broken here).
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	public enum BlockInteraction {
		NONE
	}

	private final Level level;
	@Nullable
	private final Entity source;
	private final Vec3 centre;
	private final float radius;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.centre = new Vec3(x, y, z);
		this.radius = radius;
	}

	// Each entity within twice the radius is hit: with closeness c from 1 at the centre to 0 at that reach, (c*c + c) / 2 * 7 * reach + 1.
	public void m_46061_() {
		double reach = radius * 2;
		AABB box = new AABB(centre.f_82479_ - reach, centre.f_82480_ - reach, centre.f_82481_ - reach, centre.f_82479_ + reach, centre.f_82480_ + reach, centre.f_82481_ + reach);
		for (Entity entity : level.m_6249_(source, box, entity -> true)) {
			double closeness = 1 - Math.sqrt(entity.m_20182_().m_82557_(centre)) / reach;
			if (closeness > 0)
				entity.m_6469_(new DamageSource("explosion"), (float) ((closeness * closeness + closeness) / 2 * 7 * reach + 1));
		}
	}
}
