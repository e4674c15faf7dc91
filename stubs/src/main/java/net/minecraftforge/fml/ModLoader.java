// Stand-in of Forge: the mod loader: finds the mod's classes, constructs the mod, registers its subscribers and runs the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/** Where the loader looks for mods: the mods' own packages. */
	private static final String MODS_PACKAGE = "net/mcreator/";
	/** Vanilla's holder classes; each registers its entries into ForgeRegistries when it is initialized. */
	private static final String[] VANILLA_HOLDERS = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.entity.EntityType",
			"net.minecraft.world.inventory.MenuType", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.entity.npc.VillagerProfession",
			"net.minecraft.world.level.levelgen.feature.Feature", "net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType",
			"net.minecraft.world.level.biome.Biomes"};
	private static final List<Object> mods = new ArrayList<>();

	/** The constructed @Mod instances. */
	public static List<Object> getMods() {
		return mods;
	}

	/** Loads the mods as Forge does: vanilla's entries, construction, subscribers, registries, capabilities, attributes, common and client setup. */
	public static void loadMods(Dist dist) {
		if (!mods.isEmpty())
			throw new IllegalStateException("Mods are already loaded");
		for (String holder : VANILLA_HOLDERS) {
			try {
				Class.forName(holder, true, ModLoader.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				// the stand-in has no such holder: nothing of it to register
			}
		}
		// Forge's own listener: the trade pools are built when a server is about to start
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.addListener(net.minecraftforge.eventbus.api.EventPriority.NORMAL, false, net.minecraftforge.event.server.ServerAboutToStartEvent.class, net.minecraftforge.common.VillagerTradingManager::loadTrades);
		List<Class<?>> classes = scan();
		// One bus serves every mod here, so each mod's listeners hear all mod-bus events; in Forge
		// each mod has its own mod event bus.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			ModLoadingContext.get().setActiveNamespace(mod.value());
			try {
				mods.add(c.getDeclaredConstructor().newInstance());
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Failed to construct mod " + mod.value(), e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to construct mod " + mod.value(), e);
			}
			for (Class<?> s : classes) {
				Mod.EventBusSubscriber sub = s.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(dist) && (sub.modid().isEmpty() || sub.modid().equals(mod.value())))
					sub.bus().bus().get().register(initialized(s));
			}
		}
		for (IForgeRegistry<?> registry : registriesInEventOrder())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		ForgeHooks.modifyAttributes();
		dispatch(modBus, new FMLCommonSetupEvent());
		// A dedicated server gets no setup event here, unlike Forge, which posts
		// FMLDedicatedServerSetupEvent.
		if (dist.isClient())
			dispatch(modBus, new FMLClientSetupEvent());
		ModLoadingContext.get().setActiveNamespace(null);
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		// Listeners run one by one on this thread, whereas Forge dispatches these events to mods
		// in parallel.
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static Class<?> initialized(Class<?> c) {
		try {
			return Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Blocks, then items, then the other registries by name, as the game fires their events. */
	private static List<IForgeRegistry<?>> registriesInEventOrder() {
		List<IForgeRegistry<?>> all = new ArrayList<>();
		for (Field f : ForgeRegistries.class.getFields()) {
			try {
				if (f.get(null) instanceof IForgeRegistry<?> r)
					all.add(r);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		all.sort(Comparator.comparing((IForgeRegistry<?> r) -> r != ForgeRegistries.BLOCKS).thenComparing(r -> r != ForgeRegistries.ITEMS)
				.thenComparing(r -> r.getRegistryName().toString()));
		return all;
	}

	/** The classes under the mods' package, from the class path's directories and jars, not initialized. */
	private static List<Class<?>> scan() {
		ClassLoader loader = ModLoader.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		try {
			// Mods are found only by this package on the class path, not through mods.toml
			// metadata as in Forge.
			Enumeration<URL> roots = loader.getResources(MODS_PACKAGE);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(MODS_PACKAGE) && n.endsWith(".class")).forEach(names::add);
					}
				} else {
					Path dir = Paths.get(url.toURI());
					Path base = dir.getParent().getParent();
					try (Stream<Path> files = Files.walk(dir)) {
						files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(base.relativize(p).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) {
			try {
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
