// Stand-in of Minecraft: the registries of the running game, by registry key.
package net.minecraft.core;

import java.util.Map;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.DimensionType;

public class RegistryAccess {
	/** The one set of registries of this stand-in (the server's and the levels'). */
	public static final RegistryAccess GAME = new RegistryAccess();

	private final Map<ResourceKey<?>, Registry<?>> registries = Map.of(Registry.f_122885_, BuiltinRegistries.f_123865_, Registry.f_122818_, DimensionType.REGISTRY);

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
