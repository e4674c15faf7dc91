// Stand-in of Minecraft: an arrow-like projectile: it flies with drag and gravity, damages the entity it hits by its speed and base damage, and sticks in a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		// Fallen out of the world: 64 below the overworld's floor.
		if (m_20186_() < -128) {
			m_146870_();
			return;
		}
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		HitResult hit = findHitOnPath(from, from.m_82549_(motion));
		if (hit != null) {
			m_6532_(hit);
			if (f_36703_ || m_146910_())
				return;
			motion = m_20184_();
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		motion = motion.m_82490_(0.99);
		m_20256_(m_20068_() ? motion : motion.m_82520_(0, -0.05, 0));
	}

	/** Damage is the speed times the base damage, rounded up, and half again for a critical arrow; a hurt living target is pushed by the knockback. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		int damage = (int) Math.ceil(motion.m_82553_() * baseDamage);
		if (crit)
			damage += damage / 2 + 1;
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6);
					living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
				}
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(motion.m_82490_(-0.1));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}

	protected void m_7761_(LivingEntity target) {
	}

	/** The stack a player picks up from this arrow. */
	protected abstract ItemStack m_7941_();

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
