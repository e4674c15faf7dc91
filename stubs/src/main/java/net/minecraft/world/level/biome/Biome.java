// Stand-in of Minecraft: a biome: its climate, look, features and mob spawns.
package net.minecraft.world.level.biome;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}

	public record ClimateSettings(Precipitation precipitation, float temperature, float downfall) {
	}

	private final ClimateSettings climate;
	private final BiomeCategory category;
	private final BiomeSpecialEffects effects;
	private final BiomeGenerationSettings builtGeneration;
	private final MobSpawnSettings builtSpawns;
	private BiomeGenerationSettings generation;
	private MobSpawnSettings spawns;

	private Biome(BiomeBuilder b) {
		this.climate = new ClimateSettings(b.precipitation, b.temperature, b.downfall);
		this.category = b.category;
		this.effects = b.effects;
		this.generation = this.builtGeneration = b.generation;
		this.spawns = this.builtSpawns = b.spawns;
	}

	public BiomeGenerationSettings m_47536_() {
		return generation;
	}

	public MobSpawnSettings m_47518_() {
		return spawns;
	}

	/** Forge's biome loading (each time a world is made): posts the loading event on the biome as built, and keeps the features and spawns it leaves. */
	public void load() {
		BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder(builtGeneration);
		MobSpawnSettingsBuilder mobs = new MobSpawnSettingsBuilder(builtSpawns);
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(getRegistryName(), climate, category, effects, gen, mobs));
		generation = gen.m_47831_();
		spawns = mobs.m_48381_();
	}

	@Override
	public String toString() {
		return getRegistryName() + " (" + category + ", " + climate.precipitation() + ", " + climate.temperature() + ")";
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects effects;
		private BiomeGenerationSettings generation;
		private MobSpawnSettings spawns;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome m_47592_() {
			// Temperature and downfall are primitives here, so leaving them unset gives 0 and no
			// throw; the game's builder holds them as nullable values and throws when either is
			// missing. Its message also appends the builder's fields.
			if (precipitation == null || category == null || effects == null || generation == null || spawns == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
