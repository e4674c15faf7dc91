// Stand-in of Minecraft: an entity: id, type, level, position, motion, rotation, fire, riding, removal, persistent data.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity extends CapabilityProvider<Entity> implements CommandSource {
	public enum RemovalReason {
		KILLED, DISCARDED
	}

	private static int nextId = 1;
	private final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	public int f_19797_;
	public int f_19802_;
	// How far the entity has fallen since it last stood on something.
	public float f_19789_;
	private int id = nextId++;
	private UUID uuid;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private int remainingFireTicks;
	private boolean noGravity;
	@Nullable
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	@Nullable
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		this.uuid = new UUID(f_19796_.nextLong(), f_19796_.nextLong());
		gatherCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public Component m_5446_() {
		return new TranslatableComponent(type.m_20675_());
	}

	public Component m_7755_() {
		return m_5446_();
	}

	// ---- position, rotation, motion

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float horizontal = Mth.m_14089_(pitch);
		return new Vec3(Mth.m_14031_(yaw) * horizontal, -Mth.m_14031_(pitch), Mth.m_14089_(yaw) * horizontal);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public AABB m_20191_() {
		double half = type.m_20678_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	public float m_20270_(Entity other) {
		return (float) m_20182_().m_82554_(other.m_20182_());
	}

	/**
	 * Does nothing here; in the game this stores the slowdown for the entity's next move and
	 * resets its fall distance.
	 */
	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
	}

	// In water: a water block where the entity stands (there is no rain or bubble column here).
	public boolean m_20069_() {
		return f_19853_.m_8055_(m_142538_()).m_60713_(Blocks.f_49990_);
	}

	public boolean m_20071_() {
		return m_20069_();
	}

	public boolean m_20072_() {
		return m_20069_();
	}

	// ---- fire

	public void m_20254_(int seconds) {
		// Fire Protection on a living entity's armor does not shorten the burn here, as it does in
		// the game.
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			m_7311_(ticks);
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20095_() {
		m_7311_(0);
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	// ---- riding

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	@Nullable

	public boolean m_20159_() {
		return vehicle != null;
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	/**
	 * Only itself and null are refused; the game also asks the vehicle whether it takes this
	 * passenger, and refuses a vehicle that already rides, at any depth, on this entity.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == null)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	// ---- damage and removal

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		m_8127_();
		new ArrayList<>(passengers).forEach(Entity::m_8127_);
		invalidateCaps();
	}

	// changeDimension with the game's portal forcer: it finds a way in only to the End, from the End back to the
	// overworld, and into or out of the Nether; to any other dimension the entity stays where it is.
	@Nullable
	public Entity m_5489_(ServerLevel destination) {
		ResourceKey<Level> from = f_19853_.m_46472_(), to = destination.m_46472_();
		if (!to.equals(Level.f_46430_) && !(from.equals(Level.f_46430_) && to.equals(Level.f_46428_)) && !from.equals(Level.f_46429_) && !to.equals(Level.f_46429_))
			return null;
		return changeDimension(destination, new ITeleporter() {
		});
	}

	// Forge's changeDimension with a teleporter: a mod's own teleporter by default sets the entity down where it stands;
	// here the same entity leaves its level and joins the destination.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_.leave(this);
		destination.m_7967_(this);
		return this;
	}

	// Forge: back from removal (a player copied on respawn), with its capabilities usable again.
	public void revive() {
		removalReason = null;
		reviveCaps();
	}

	public boolean m_146910_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_146910_();
	}

	// ---- ticking

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		if (vehicle != null && vehicle.m_146910_())
			m_8127_();
		// Water never puts the fire out here, unlike in the game.
		if (remainingFireTicks > 0) {
			if (m_5825_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0 && !f_19853_.m_5776_())
					m_6469_(DamageSource.f_19307_, 1);
				remainingFireTicks--;
			}
		}
	}

	// ---- server and commands

	@Nullable
	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_142572_();
	}

	@Nullable

	public CommandSourceStack m_20203_() {
		// The permission level is always 0 here, where the game uses the entity's own level
		// (higher for an operator player).
		return new CommandSourceStack(this, m_20182_(), m_20155_(), f_19853_ instanceof ServerLevel server ? server : null, 0, m_5446_().m_6111_(), m_5446_(),
				m_20194_(), this);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_5446_().m_6111_() + "'/" + id + ", x=" + Math.round(x * 100) / 100.0 + ", y=" + Math.round(y * 100) / 100.0 + ", z="
				+ Math.round(z * 100) / 100.0 + "]";
	}
}
