// Stand-in of Minecraft: what a projectile's path met, and where.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 m_82450_() {
		return location;
	}

	public abstract HitResult.Type m_6662_();

	public enum Type {
		BLOCK, ENTITY
	}
}
