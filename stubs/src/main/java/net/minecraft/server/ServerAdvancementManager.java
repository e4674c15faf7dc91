// Stand-in of Minecraft: the advancements, read from data/<namespace>/advancements/<path>.json on the class path.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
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
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import javax.annotation.Nullable;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/**
	 * Reads the files straight from every data folder on the class path when made, keeping only
	 * each criterion's name and, for inventory_changed, its item ids; the game loads advancements
	 * from data packs on reload, with parents, rewards and display.
	 */
	public ServerAdvancementManager() {
		try {
			for (URL url : Collections.list(ServerAdvancementManager.class.getClassLoader().getResources("data"))) {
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
			throw new IllegalStateException("Cannot read the advancements on the class path", e);
		}
	}

	// Each data/<ns>/advancements/<path>.json: its criteria, with the items an inventory_changed criterion asks for.
	private void read(Path data) throws IOException {
		try (Stream<Path> walk = Files.walk(data)) {
			for (Path file : walk.filter(p -> p.toString().endsWith(".json")).toList()) {
				Path rel = data.relativize(file);
				if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("advancements"))
					continue;
				String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
				ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5));
				Map<String, List<String>> criteria = new LinkedHashMap<>();
				try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					for (Map.Entry<String, JsonElement> criterion : json.getAsJsonObject("criteria").entrySet()) {
						List<String> items = new ArrayList<>();
						JsonObject body = criterion.getValue().getAsJsonObject();
						if (body.get("trigger").getAsString().equals("minecraft:inventory_changed"))
							for (JsonElement predicate : body.getAsJsonObject("conditions").getAsJsonArray("items"))
								for (JsonElement item : predicate.getAsJsonObject().getAsJsonArray("items"))
									items.add(item.getAsString());
						criteria.put(criterion.getKey(), items);
					}
				}
				advancements.put(id, new Advancement(id, criteria));
			}
		}
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	// Stand-in helper: every advancement.
	public Collection<Advancement> all() {
		return advancements.values();
	}
}
