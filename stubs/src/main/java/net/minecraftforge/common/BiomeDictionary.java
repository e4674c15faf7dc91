// Stand-in of Forge: the types (tags) of each biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	/**
	 * Starts empty, so vanilla biomes have no types in this stub, unlike Forge, which gives them
	 * their types up front.
	 */
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	/**
	 * Adds only the given types, while Forge also adds their supertypes.
	 */
	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()), types);
	}

	public static boolean hasType(ResourceKey<Biome> biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Set.of()));
	}

	public static final class Type {
		private static final Map<String, Type> BY_NAME = new HashMap<>();
		public static final Type HOT = new Type("HOT"), COLD = new Type("COLD"), WET = new Type("WET"), DRY = new Type("DRY"), SPARSE = new Type("SPARSE"), DENSE = new Type("DENSE");
		public static final Type LUSH = new Type("LUSH"), RARE = new Type("RARE"), MAGICAL = new Type("MAGICAL"), WASTELAND = new Type("WASTELAND"), VOID = new Type("VOID");
		public static final Type OCEAN = new Type("OCEAN"), RIVER = new Type("RIVER"), WATER = new Type("WATER"), MESA = new Type("MESA"), FOREST = new Type("FOREST"), PLAINS = new Type("PLAINS");
		public static final Type HILLS = new Type("HILLS"), MOUNTAIN = new Type("MOUNTAIN"), PLATEAU = new Type("PLATEAU"), SWAMP = new Type("SWAMP"), SANDY = new Type("SANDY"), SNOWY = new Type("SNOWY");
		public static final Type JUNGLE = new Type("JUNGLE"), MUSHROOM = new Type("MUSHROOM"), UNDERGROUND = new Type("UNDERGROUND");
		public static final Type NETHER = new Type("NETHER"), END = new Type("END"), OVERWORLD = new Type("OVERWORLD");
		private final String name;

		private Type(String name) {
			this.name = name;
			BY_NAME.put(name, this);
		}

		public static Type getType(String name) {
			Type type = BY_NAME.get(name.toUpperCase());
			return type != null ? type : new Type(name.toUpperCase());
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
