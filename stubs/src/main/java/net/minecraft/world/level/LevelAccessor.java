// Stand-in of Minecraft: what procedures may do to a level: its side, random, entities, blocks, effects.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelSimulatedReader, LevelReader {
	boolean m_5776_();

	java.util.Random m_5822_();

	boolean m_7967_(net.minecraft.world.entity.Entity entity);

	net.minecraft.world.DifficultyInstance m_6436_(net.minecraft.core.BlockPos pos);

	/** The nearest living player within distance of the entity (any distance if negative), or null. */
	@javax.annotation.Nullable
	net.minecraft.world.entity.player.Player m_45930_(net.minecraft.world.entity.Entity entity, double distance);

	@javax.annotation.Nullable
	net.minecraft.server.MinecraftServer m_142572_();

	/** The entities of that class whose boxes meet the box and pass the filter. */
	<T extends net.minecraft.world.entity.Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter);

	void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	void m_5594_(@javax.annotation.Nullable net.minecraft.world.entity.player.Player player, net.minecraft.core.BlockPos pos, net.minecraft.sounds.SoundEvent sound,
			net.minecraft.sounds.SoundSource source, float volume, float pitch);

	/** Sets the block state at pos (flags as in the game: 1 neighbours, 2 clients, 4 no re-render). */
	boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);

	// World generation: the block test, the biome at a position, the registries.
	default boolean m_7433_(net.minecraft.core.BlockPos pos, java.util.function.Predicate<net.minecraft.world.level.block.state.BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	default net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> m_204166_(net.minecraft.core.BlockPos pos) {
		return net.minecraft.world.level.levelgen.WorldGenSettings.biomeAt(this, pos);
	}

	default net.minecraft.core.RegistryAccess m_5962_() {
		return net.minecraft.core.RegistryAccess.GAME;
	}
}
