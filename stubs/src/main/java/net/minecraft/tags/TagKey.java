// Stand-in of Minecraft: the name of a tag of one registry; members are read from data/<ns>/tags/<kind>s/<path>.json on the class path.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	public static final ResourceKey<? extends Registry<?>> ITEMS = ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final ResourceKey<? extends Registry<?>> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block"));
	/** Tag files by their folder under data/<ns>/tags ("items", "blocks", "entity_types"), then by tag id: the raw "values". */
	private static Map<String, Map<ResourceLocation, List<String>>> files;
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the entry with this id is in the tag (following "#" references). */
	public boolean holds(ResourceLocation id) {
		// Minecraft takes tag members from the tags the server has loaded, but this stub reads the
		// tag JSON on the class path and appends the values of every file with the same id. It
		// ignores "replace" and "required", so optional entries always count, and a "#" reference
		// to a missing tag gives nothing here instead of failing.
		return members(folder(registry), location, new HashSet<>()).contains(id.toString());
	}

	/** The tags of the given registry that hold the entry with this id. */
	@SuppressWarnings("unchecked")
	public static <T> Stream<TagKey<T>> tagsHolding(ResourceKey<? extends Registry<?>> registry, ResourceLocation id) {
		String folder = folder(registry);
		return index().getOrDefault(folder, Map.of()).keySet().stream().filter(tag -> members(folder, tag, new HashSet<>()).contains(id.toString()))
				.map(tag -> new TagKey<>((ResourceKey<? extends Registry<T>>) registry, tag));
	}

	private static String folder(ResourceKey<?> registry) {
		return registry.m_135782_().m_135815_() + "s";
	}

	private static Set<String> members(String folder, ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<String> out = new LinkedHashSet<>();
		if (!seen.add(tag))
			return out;
		for (String value : index().getOrDefault(folder, Map.of()).getOrDefault(tag, List.of())) {
			if (value.startsWith("#"))
				out.addAll(members(folder, new ResourceLocation(value.substring(1)), seen));
			else
				out.add(new ResourceLocation(value).toString());
		}
		return out;
	}

	private static synchronized Map<String, Map<ResourceLocation, List<String>>> index() {
		if (files != null)
			return files;
		files = new HashMap<>();
		try {
			Enumeration<URL> roots = TagKey.class.getClassLoader().getResources("data");
			for (URL url : Collections.list(roots)) {
				URI uri = url.toURI();
				if ("jar".equals(uri.getScheme())) {
					FileSystem fs;
					try {
						fs = FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
						fs = FileSystems.getFileSystem(uri);
					}
					read(fs.provider().getPath(uri));
				} else {
					read(Path.of(uri));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the tags on the class path", e);
		}
		return files;
	}

	/** Reads data/<ns>/tags/<folder>/<path>.json under one "data" root, adding each file's values to the tag. */
	private static void read(Path data) throws IOException {
		try (Stream<Path> walk = Files.walk(data)) {
			for (Path file : walk.filter(p -> p.toString().endsWith(".json")).toList()) {
				Path rel = data.relativize(file);
				if (rel.getNameCount() < 4 || !rel.getName(1).toString().equals("tags"))
					continue;
				String folder = rel.getName(2).toString();
				String path = rel.subpath(3, rel.getNameCount()).toString().replace('\\', '/');
				ResourceLocation tag = new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5));
				try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					List<String> values = files.computeIfAbsent(folder, f -> new HashMap<>()).computeIfAbsent(tag, t -> new ArrayList<>());
					for (JsonElement value : json.getAsJsonArray("values"))
						values.add(value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString());
				}
			}
		}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> k && k.registry.equals(registry) && k.location.equals(location);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + location.hashCode();
	}

	@Override
	public String toString() {
		// In Minecraft, TagKey is a record and prints as TagKey[registry=..., location=...]; this
		// stub uses a shorter form.
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
