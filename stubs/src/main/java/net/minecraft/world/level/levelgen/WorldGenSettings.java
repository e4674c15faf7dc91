// Stand-in of Minecraft: the world's dimensions, each with its generator (the overworld's, and those the mods ship as
// data). Also what the game does with them here: the biomes loaded when a world is made, the biome of a position, a
// feature placed on request (as the place command does), and a listing of the biomes (stand-in helpers for the console).
package net.minecraft.world.level.levelgen;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.CheckerboardColumnBiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Minecraft's WorldGenSettings also holds the seed and the feature and bonus-chest flags; here
 * only the dimensions are kept.
 */
public class WorldGenSettings {
	/** The game's biomes that the mod names: id, category, precipitation, then their dictionary types. */
	private static final String[] GAME_BIOMES = {"plains PLAINS RAIN PLAINS OVERWORLD", "sunflower_plains PLAINS RAIN PLAINS RARE OVERWORLD",
			"forest FOREST RAIN FOREST OVERWORLD", "flower_forest FOREST RAIN FOREST HILLS RARE OVERWORLD", "birch_forest FOREST RAIN FOREST OVERWORLD",
			"old_growth_birch_forest FOREST RAIN FOREST DENSE HILLS RARE OVERWORLD", "dark_forest FOREST RAIN DENSE FOREST OVERWORLD",
			"windswept_forest EXTREME_HILLS RAIN HILLS FOREST SPARSE OVERWORLD", "desert DESERT NONE HOT DRY SANDY OVERWORLD", "badlands MESA NONE MESA SANDY DRY OVERWORLD",
			"wooded_badlands MESA NONE MESA SANDY DRY SPARSE OVERWORLD", "eroded_badlands MESA NONE MESA HOT DRY SPARSE RARE OVERWORLD",
			"mushroom_fields MUSHROOM RAIN MUSHROOM RARE OVERWORLD", "dripstone_caves UNDERGROUND RAIN UNDERGROUND OVERWORLD", "lush_caves UNDERGROUND RAIN UNDERGROUND LUSH WET OVERWORLD",
			"ocean OCEAN RAIN OCEAN OVERWORLD", "deep_ocean OCEAN RAIN OCEAN OVERWORLD", "warm_ocean OCEAN RAIN OCEAN HOT OVERWORLD", "lukewarm_ocean OCEAN RAIN OCEAN OVERWORLD",
			"deep_lukewarm_ocean OCEAN RAIN OCEAN OVERWORLD", "cold_ocean OCEAN RAIN COLD OCEAN OVERWORLD", "deep_cold_ocean OCEAN RAIN COLD OCEAN OVERWORLD",
			"frozen_ocean OCEAN SNOW COLD OCEAN SNOWY OVERWORLD", "deep_frozen_ocean OCEAN RAIN COLD OCEAN SNOWY OVERWORLD", "nether_wastes NETHER NONE NETHER HOT DRY",
			"the_end THEEND NONE COLD DRY END", "small_end_islands THEEND NONE COLD DRY END", "end_midlands THEEND NONE COLD DRY END", "end_highlands THEEND NONE COLD DRY END",
			"end_barrens THEEND NONE COLD DRY END"};
	/** The biome of every position of a dimension (no biome layout is generated here); a dimension read from data gets its source's first. */
	private static final Map<ResourceKey<Level>, ResourceLocation> DIMENSION_BIOMES = new HashMap<>(Map.of(Level.f_46428_, new ResourceLocation("plains"), Level.f_46429_,
			new ResourceLocation("nether_wastes"), Level.f_46430_, new ResourceLocation("the_end")));
	private final Registry<LevelStem> dimensions;

	private WorldGenSettings(Registry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}

	/** The settings of a new world: the overworld, a noise generator over the game's overworld biomes, and the dimensions of the data. Making them loads the biomes. */
	public static WorldGenSettings newWorld() {
		loadBiomes();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		Climate.Parameter any = Climate.Parameter.m_186822_(-1, 1);
		// Every overworld biome gets the same climate point, each parameter spanning -1 to 1,
		// where the game gives each biome its own ranges.
		for (String line : GAME_BIOMES)
			if (line.endsWith("OVERWORLD"))
				points.add(new Pair<>(new Climate.ParameterPoint(any, any, any, any, Climate.Parameter.m_186820_(0), any, 0),
						new Holder.Direct<>(ForgeRegistries.BIOMES.getValue(new ResourceLocation(line.split(" ")[0])))));
		SurfaceRules.RuleSource surface = SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())),
				SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		NoiseGeneratorSettings noise = new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(), null, surface, 63, false, true, true, false);
		ChunkGenerator generator = new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.of(new MultiNoiseBiomeSource.PresetInstance("overworld"))),
				new Holder.Direct<>(noise));
		Registry<LevelStem> dimensions = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		// Only the overworld is built in; the game's default settings also hold the nether and the
		// end.
		Registry.m_122965_(dimensions, new ResourceLocation("overworld"), new LevelStem(DimensionType.REGISTRY.m_203538_(DimensionType.f_63845_), generator));
		readDimensions(dimensions);
		return new WorldGenSettings(dimensions);
	}

	/**
	 * The dimensions on the class path: each data/<ns>/dimension_type/<name>.json a type, each data/<ns>/dimension/<name>.json a
	 * dimension of its type whose generator's checkerboard biome source lists its biomes (the generator's terrain is not read).
	 */
	private static void readDimensions(Registry<LevelStem> dimensions) {
		Map<String, Map<ResourceLocation, JsonObject>> files = new HashMap<>();
		try {
			for (URL url : Collections.list(WorldGenSettings.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				Path data;
				try {
					data = Path.of(uri);
				} catch (FileSystemNotFoundException e) {
					// A data folder inside a jar has no open file system, so Path.of throws and a
					// zip file system is opened for the jar.
					data = FileSystems.newFileSystem(uri, Map.of()).provider().getPath(uri);
				}
				try (Stream<Path> walk = Files.walk(data, 3)) {
					for (Path file : walk.filter(p -> p.toString().endsWith(".json")).toList()) {
						Path rel = data.relativize(file);
						if (rel.getNameCount() == 3)
							try (Reader reader = Files.newBufferedReader(file)) {
								files.computeIfAbsent(rel.getName(1).toString(), k -> new TreeMap<>()).put(
										new ResourceLocation(rel.getName(0).toString(), rel.getName(2).toString().replace(".json", "")), JsonParser.parseReader(reader).getAsJsonObject());
							}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the dimensions on the class path", e);
		}
		for (ResourceLocation type : files.getOrDefault("dimension_type", Map.of()).keySet())
			Registry.m_122965_(DimensionType.REGISTRY, type, new DimensionType());
		files.getOrDefault("dimension", Map.of()).forEach((id, json) -> {
			List<Holder<Biome>> biomes = new ArrayList<>();
			for (JsonElement biome : json.getAsJsonObject("generator").getAsJsonObject("biome_source").getAsJsonArray("biomes"))
				biomes.add(new Holder.Direct<>(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome.getAsString()))));
			Registry.m_122965_(dimensions, id, new LevelStem(DimensionType.REGISTRY.m_203538_(ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation(json.get("type").getAsString()))),
					new ChunkGenerator(new CheckerboardColumnBiomeSource(biomes)) {
					}));
			DIMENSION_BIOMES.put(ResourceKey.m_135785_(Registry.f_122819_, id), biomes.get(0).m_203334_().getRegistryName());
		});
	}

	/** The game's biomes that the mod names, made once with their dictionary types. */
	private static void registerGameBiomes() {
		for (String line : GAME_BIOMES) {
			String[] words = line.split(" ");
			ResourceLocation id = new ResourceLocation(words[0]);
			// Skipping ids already registered lets both newWorld and biomeAt call this, in either
			// order.
			if (ForgeRegistries.BIOMES.containsKey(id))
				continue;
			// Each built-in biome gets temperature and downfall 0.5 and effects, spawns and
			// features from fresh builders, not the game's own values.
			Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.valueOf(words[2])).m_47595_(Biome.BiomeCategory.valueOf(words[1])).m_47609_(0.5F).m_47611_(0.5F)
					.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
					.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
			biome.setRegistryName(id);
			ForgeRegistries.BIOMES.register(biome);
			for (int i = 3; i < words.length; i++)
				BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, id), BiomeDictionary.Type.getType(words[i]));
		}
	}

	/** Each biome (the game's and the mods') loads, with its loading event. */
	private static void loadBiomes() {
		registerGameBiomes();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.load();
	}

	/** The biome at a position: the one biome of its level's dimension. */
	public static Holder<Biome> biomeAt(LevelAccessor level, BlockPos pos) {
		registerGameBiomes();
		// Unlike the game, which asks the biome source at the position, only the dimension
		// matters; a non-Level accessor or a dimension with no entry gets the overworld's biome.
		ResourceLocation id = level instanceof Level l ? DIMENSION_BIOMES.getOrDefault(l.m_46472_(), DIMENSION_BIOMES.get(Level.f_46428_)) : DIMENSION_BIOMES.get(Level.f_46428_);
		return new Holder.Direct<>(ForgeRegistries.BIOMES.getValue(id));
	}

	/**
	 * The command place <feature id> <x> <y> <z>: the configured feature of the id at the position in the given level (the player's), or
	 * else the placed feature run from it; the feature's own checks decide.
	 */
	public static String place(ServerLevel level, String[] args) {
		ResourceLocation name = new ResourceLocation(args[1]);
		BlockPos pos = new BlockPos(Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
		ConfiguredFeature<?, ?> configured = BuiltinRegistries.f_123861_.m_7745_(name);
		PlacedFeature placed = BuiltinRegistries.f_194653_.m_7745_(name);
		if (configured == null && placed == null)
			return "Unknown feature " + name;
		Registry<LevelStem> dimensions = level.m_142572_().m_129910_().m_5961_().dimensions;
		LevelStem stem = dimensions.m_7745_(level.m_46472_().m_135782_());
		// A level whose dimension is not in the settings uses the overworld's generator.
		ChunkGenerator generator = (stem != null ? stem : dimensions.m_7745_(new ResourceLocation("overworld"))).m_63990_();
		Map<BlockPos, BlockState> before = level.blockSnapshot();
		StructureTemplate.takePlacements();
		// When both registries have the id, the configured feature runs.
		boolean done = configured != null ? configured.m_65385_(level, generator, level.f_46441_, pos) : placed.place(level, generator, level.f_46441_, pos, false);
		StringBuilder out = new StringBuilder((done ? "Placed " : "Placed nothing of ") + name + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " in "
				+ level.m_46472_().m_135782_().m_135815_());
		Set<BlockPos> touched = new HashSet<>(before.keySet());
		touched.addAll(level.blockSnapshot().keySet());
		// A position missing from the first snapshot is compared with f_50016_'s default state; a
		// block newly set at 0 65 0 is listed, one rewritten with its old state is not.
		touched.stream().filter(p -> !level.m_8055_(p).equals(before.getOrDefault(p, Blocks.f_50016_.m_49966_())))
				.sorted(Comparator.comparingInt(BlockPos::m_123342_).thenComparingInt(BlockPos::m_123341_).thenComparingInt(BlockPos::m_123343_))
				.forEach(p -> out.append("\n set ").append(p.m_123341_()).append(" ").append(p.m_123342_()).append(" ").append(p.m_123343_()).append(" ").append(level.m_8055_(p)));
		StructureTemplate.takePlacements().forEach(t -> out.append("\n placed ").append(t));
		return out.toString();
	}

	/** The registry command's biomes: each biome with its dictionary types, its features by step (as loaded) and its spawns. */
	public static String listBiomes(MinecraftServer server) {
		WorldGenSettings settings = server.m_129910_().m_5961_();
		StringBuilder out = new StringBuilder();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			out.append(biome).append(" ").append(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName()))).append("\n");
			List<List<Holder<PlacedFeature>>> steps = biome.m_47536_().features();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				if (!steps.get(step.ordinal()).isEmpty())
					out.append("  ").append(step.name().toLowerCase()).append(": ")
							.append(String.join(", ", steps.get(step.ordinal()).stream().map(h -> String.valueOf(BuiltinRegistries.f_194653_.m_7981_(h.m_203334_()))).toList())).append("\n");
			for (MobCategory category : MobCategory.values())
				if (!biome.m_47518_().m_151798_(category).isEmpty())
					out.append("  spawns ").append(category.name().toLowerCase()).append(": ").append(biome.m_47518_().m_151798_(category)).append("\n");
		}
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> stem : settings.dimensions.m_6579_())
			out.append("dimension ").append(stem.getKey().m_135782_()).append(" biomes: ")
					.append(String.join(", ", stem.getValue().m_63990_().m_62218_().possibleBiomes().stream().map(h -> String.valueOf(h.m_203334_().getRegistryName())).toList())).append("\n");
		return out.toString().stripTrailing();
	}
}
