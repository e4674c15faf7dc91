// Stand-in of Minecraft: a level: its dimension, time, random, entities (and the block states kept in a map).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final Random f_46441_ = new Random();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Random m_5822_() {
		return f_46441_;
	}

	// Day from 0 to 12000 of each 24000-tick day.
	public boolean m_46461_() {
		return dayTime % 24000 < 12000;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	// hasChunkAt: the world here is one loaded area, with no chunks to generate.
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Nullable
	public MinecraftServer m_142572_() {
		return null;
	}

	// ---- entities

	public boolean m_7967_(Entity entity) {
		if (entity.m_146910_())
			return false;
		entity.f_19853_ = this;
		entities.put(entity.m_142049_(), entity);
		return true;
	}

	@Nullable
	public Entity m_6815_(int id) {
		Entity entity = entities.get(id);
		return entity == null || entity.m_146910_() ? null : entity;
	}

	// Stand-in helper: the entities in the level, in the order they came in.
	public List<Entity> entityList() {
		List<Entity> out = new ArrayList<>();
		for (Entity entity : entities.values())
			if (!entity.m_146910_())
				out.add(entity);
		return out;
	}

	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity entity : entityList())
			if (entity != except && entity.m_20191_().m_82381_(box) && filter.test(entity))
				out.add(entity);
		return out;
	}

	@Nullable
	public Player m_45930_(Entity entity, double distance) {
		Player nearest = null;
		for (Entity other : entityList())
			if (other instanceof Player player && player.m_6084_() && (distance < 0 || player.m_20270_(entity) <= distance)
					&& (nearest == null || player.m_20270_(entity) < nearest.m_20270_(entity)))
				nearest = player;
		return nearest;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity entity : entityList())
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				out.add(type.cast(entity));
		return out;
	}

	// An explosion at the point; it hurts the entities around it on the server.
	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		if (!m_5776_())
			explosion.m_46061_();
		return explosion;
	}

	// Stand-in helpers: one tick of time, and of every entity.
	public void tickTime() {
		dayTime++;
	}

	public void tickEntities() {
		for (Entity entity : entityList())
			if (!entity.m_146910_())
				entity.m_8119_();
		removeGone();
	}

	// Stand-in helper: an entity leaves the level without being removed (it changes level).
	public void leave(Entity entity) {
		entities.remove(entity.m_142049_());
	}

	// Stand-in helper: removed entities leave the level.
	protected void removeGone() {
		entities.values().removeIf(Entity::m_146910_);
	}

	// ---- particles and sounds: nothing to show here

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** The placed blocks; a position not in the map holds air. */
	private final java.util.Map<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState> blocks = new java.util.HashMap<>();

	public net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos pos) {
		return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		if (state.m_60713_(net.minecraft.world.level.block.Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(new net.minecraft.core.BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state);
		return true;
	}

	/** Stand-in helper: a copy of the placed blocks (to tell what a command changed). */
	public java.util.Map<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState> blockSnapshot() {
		return new java.util.HashMap<>(blocks);
	}
}
