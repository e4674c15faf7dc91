// Stand-in of Minecraft: an advancement: its id and its criteria (with the items an inventory_changed criterion asks for).
package net.minecraft.advancements;

import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, List<String>> criteria;

	public Advancement(ResourceLocation id, Map<String, List<String>> criteria) {
		this.id = id;
		this.criteria = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(criteria));
	}

	// Stand-in helper: criterion name -> the items an inventory_changed criterion asks for (none for others).
	public Map<String, List<String>> criteria() {
		return criteria;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
