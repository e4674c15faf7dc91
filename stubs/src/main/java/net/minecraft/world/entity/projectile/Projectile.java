// Stand-in of Minecraft: an entity shot by an owner; it hits the first entity or block in its path.
package net.minecraft.world.entity.projectile;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	/** Sets the flight: the direction (x, y, z) at the given speed, spread by inaccuracy, and faces it. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075 * inaccuracy;
		Vec3 motion = direction.m_82520_(f_19796_.nextGaussian() * spread, f_19796_.nextGaussian() * spread, f_19796_.nextGaussian() * spread).m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, horizontal)));
	}

	/**
	 * Only living entities other than the owner, unlike Minecraft, which takes any live, pickable
	 * entity that is not a spectator and can hit the owner once the projectile has left it.
	 */
	protected boolean m_5603_(Entity target) {
		return target instanceof LivingEntity && target != owner && target.m_6084_();
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	/** The first thing between from and to: an entity this projectile may hit, else a block that is not air. */
	@Nullable
	protected HitResult findHitOnPath(Vec3 from, Vec3 to) {
		Vec3 step = to.m_82546_(from);
		int steps = Math.max(1, (int) Math.ceil(step.m_82553_() / 0.1));
		AABB swept = m_20191_().m_82369_(step).m_82400_(1);
		List<Entity> candidates = f_19853_.m_6249_(this, swept, this::m_5603_);
		for (int i = 0; i <= steps; i++) {
			Vec3 point = from.m_82549_(step.m_82490_((double) i / steps));
			for (Entity target : candidates) {
				AABB box = target.m_20191_().m_82400_(0.3);
				if (point.f_82479_ >= box.f_82288_ && point.f_82479_ <= box.f_82291_ && point.f_82480_ >= box.f_82289_ && point.f_82480_ <= box.f_82292_
						&& point.f_82481_ >= box.f_82290_ && point.f_82481_ <= box.f_82293_)
					return new EntityHitResult(target, point);
			}
			BlockPos pos = new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_);
			// Any block that is not air stops the projectile here, even one with no collision
			// shape. The face is always UP and the point is a sample point on the path, unlike
			// Minecraft's clip, which reports the face and surface point struck.
			if (!f_19853_.m_8055_(pos).m_60795_())
				return new BlockHitResult(point, Direction.UP, pos, false);
		}
		return null;
	}
}
