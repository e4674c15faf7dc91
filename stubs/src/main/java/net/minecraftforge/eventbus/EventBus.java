// Stand-in of Forge: the event bus, dispatching by event type, generic type and priority.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> eventType, Type genericType, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		if (listeners.stream().anyMatch(l -> l.owner == target))
			return;
		for (Method m : cls.getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but takes an argument that is not an Event");
			Type generic = null;
			Type param = m.getGenericParameterTypes()[0];
			if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && param instanceof ParameterizedType pt)
				generic = pt.getActualTypeArguments()[0] instanceof Class || pt.getActualTypeArguments()[0] instanceof ParameterizedType ? pt.getActualTypeArguments()[0] : null;
			Object instance = isClass ? null : target;
			m.setAccessible(true);
			add(new Listener(target, m.getParameterTypes()[0], generic, sub.priority(), sub.receiveCanceled(), event -> {
				try {
					m.invoke(instance, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException re)
						throw re;
					if (e.getCause() instanceof Error err)
						throw err;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(consumer, eventType, null, priority, receiveCancelled, (Consumer<Event>) consumer));
	}

	private synchronized void add(Listener l) {
		listeners.add(l);
		// This stub's EventPriority has only NORMAL, so the stable sort keeps registration order;
		// Forge also has HIGHEST, HIGH, LOW and LOWEST, heard in that order.
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	public synchronized void unregister(Object object) {
		listeners.removeIf(l -> l.owner == object);
	}

	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (!l.eventType.isInstance(event) || (event.isCanceled() && !l.receiveCanceled))
				continue;
			if (l.genericType != null && event instanceof GenericEvent<?> ge && !rawClass(l.genericType).equals(rawClass(ge.getGenericType())))
				continue;
			l.call.accept(event);
		}
		return event.isCancelable() && event.isCanceled();
	}

	private static Class<?> rawClass(Type t) {
		if (t instanceof ParameterizedType pt)
			return rawClass(pt.getRawType());
		return t instanceof Class<?> c ? c : Object.class;
	}
}
