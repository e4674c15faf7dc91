// Stand-in of Minecraft: what dealt damage: its kind, whether armor or invulnerability stop it, and the entity behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_();
	public static final DamageSource f_19309_ = new DamageSource("hotFloor");
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	private final String msgId;
	@Nullable
	private Entity entity;
	private boolean bypassArmor;
	private boolean bypassInvul;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	private static DamageSource caused(String msgId, @Nullable Entity cause) {
		DamageSource source = new DamageSource(msgId);
		source.entity = cause;
		return source;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return caused("mob", mob);
	}

	public static DamageSource m_19344_(Player player) {
		return caused("player", player);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity shooter) {
		// Minecraft makes an indirect projectile source whose direct entity is the arrow; here
		// only the shooter is kept, as the entity m_7639_ returns.
		return caused("arrow", shooter);
	}

	@Nullable
	public Entity m_7639_() {
		return entity;
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public boolean m_19378_() {
		return bypassInvul;
	}

	@Override
	public String toString() {
		return "DamageSource (" + msgId + ")";
	}
}
