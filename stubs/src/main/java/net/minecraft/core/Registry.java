// Stand-in of Minecraft: a registry of entries by id (or a view of a Forge registry).
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	private final ResourceKey<? extends Registry<T>> key;
	private final IForgeRegistry<T> forge;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this(key, null);
	}

	/** A view of a Forge registry: its entries are this registry's. */
	public Registry(ResourceKey<? extends Registry<T>> key, IForgeRegistry<T> forge) {
		this.key = key;
		this.forge = forge;
	}

	/** Registers, or replaces what the id held before (as the game does when a builtin id is registered again). */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.forge != null)
			throw new IllegalStateException("register " + id + " through the Forge registry");
		V old = registry.byId.put(id, value);
		if (old != null)
			registry.byValue.remove(old);
		registry.byValue.put(value, id);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		return forge != null ? forge.getKey(value) : byValue.get(value);
	}

	public T m_7745_(ResourceLocation id) {
		return forge != null ? forge.getValue(id) : byId.get(id);
	}

	public T m_123013_(ResourceKey<T> key) {
		T value = m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return value;
	}

	/**
	 * The game hands back a registry reference holder; this stub wraps the value in a direct
	 * holder.
	 */
	public Holder<T> m_203538_(ResourceKey<T> key) {
		return new Holder.Direct<>(m_123013_(key));
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		// The game returns a live, unmodifiable view; this stub builds a fresh copy each call.
		Set<Map.Entry<ResourceKey<T>, T>> entries = new LinkedHashSet<>();
		for (Map.Entry<ResourceLocation, T> e : (forge != null ? forge.getEntries() : byId.entrySet()))
			entries.add(Map.entry(ResourceKey.m_135785_(key, e.getKey()), e.getValue()));
		return entries;
	}
}
