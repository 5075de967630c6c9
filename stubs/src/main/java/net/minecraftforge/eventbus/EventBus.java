// Part of the stand-in for Minecraft and Forge: the event bus, dispatching by parameter type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, SubscribeEvent info) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final Set<Listener> live = Collections.newSetFromMap(new IdentityHashMap<>());

	@Override
	public void register(Object owner) {
		boolean statics = owner instanceof Class;
		for (Class<?> c = statics ? (Class<?>) owner : owner.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent info = m.getAnnotation(SubscribeEvent.class);
				// Methods that carry the annotation but have the wrong shape are skipped without a
				// word here; Forge rejects them with an exception.
				if (info == null || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					continue;
				m.setAccessible(true);
				Listener l = new Listener(owner, m, info);
				int i = listeners.size();
				while (i > 0 && listeners.get(i - 1).info.priority().compareTo(info.priority()) > 0)
					i--;
				listeners.add(i, l);
				live.add(l);
			}
	}

	@Override
	public void unregister(Object owner) {
		listeners.removeIf(l -> l.owner == owner && live.remove(l));
	}

	@Override
	public void post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!live.contains(l) || !accepts(l.method, event))
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (ReflectiveOperationException e) {
				Throwable cause = e.getCause() != null ? e.getCause() : e;
				if (cause instanceof RuntimeException r)
					throw r;
				if (cause instanceof Error r)
					throw r;
				throw new RuntimeException(cause);
			}
		}
	}

	private static boolean accepts(Method m, Event event) {
		if (!m.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent<?> g) || !(m.getGenericParameterTypes()[0] instanceof ParameterizedType p))
			return true;
		Type arg = p.getActualTypeArguments()[0];
		if (arg instanceof WildcardType)
			return true;
		return (arg instanceof ParameterizedType ap ? ap.getRawType() : arg) == g.getGenericType();
	}
}
