// Stand-in of Forge: entries named now and made during their registry's event on the mod bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
		ResourceLocation key = new ResourceLocation(modid, name);
		RegistryObject<I> ret = new RegistryObject<>(key, registry);
		@SuppressWarnings("unchecked")
		RegistryObject<T> asT = (RegistryObject<T>) ret;
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(key)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(asT, sup);
		return ret;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void register(IEventBus bus) {
		bus.addListener(EventPriority.NORMAL, false, RegistryEvent.Register.class, (RegistryEvent.Register event) -> {
			// The event is matched by registry identity here; Forge matches the event's generic
			// type against the registry's super type.
			if (event.getRegistry() == registry)
				addEntries();
		});
	}

	private void addEntries() {
		seenRegisterEvent = true;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
			T value = e.getValue().get();
			// Only unnamed entries get named here; Forge always sets the id, so an entry that
			// already has a name makes it throw.
			if (value instanceof ForgeRegistryEntry<?> entry && entry.getRegistryName() == null)
				entry.setRegistryName(e.getKey().getId());
			registry.register(value);
		}
	}
}
