// Stand-in for Forge 36 net.minecraftforge.eventbus.EventBus: calls the public @SubscribeEvent instance methods of registered objects.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type genericFilter) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Object known : targets)
			if (known == target)
				return;
		targets.add(target);
		// A Class target registers nothing here, as Class's own methods are scanned; the game's
		// bus registers that class's static handlers.
		for (Method method : target.getClass().getMethods()) {
			if (Modifier.isStatic(method.getModifiers()) || !subscribes(target.getClass(), method))
				continue;
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires " + params.length
						+ " arguments. Event handler methods must require a single argument of an Event subtype.");
			Type filter = null;
			if (GenericEvent.class.isAssignableFrom(params[0])) {
				Type param = method.getGenericParameterTypes()[0];
				if (!(param instanceof ParameterizedType))
					throw new IllegalArgumentException("Method " + method + " has a generic event without its type argument");
				filter = ((ParameterizedType) param).getActualTypeArguments()[0];
				if (filter instanceof ParameterizedType)
					filter = ((ParameterizedType) filter).getRawType();
			}
			method.setAccessible(true); // handler classes may be private nested classes
			listeners.add(new Listener(target, method, params[0], filter));
		}
	}

	// the annotation may sit on the method or on the method it overrides
	private static boolean subscribes(Class<?> type, Method method) {
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			try {
				if (c.getDeclaredMethod(method.getName(), method.getParameterTypes()).isAnnotationPresent(SubscribeEvent.class))
					return true;
			} catch (NoSuchMethodException e) {
				// not declared here
			}
		}
		return false;
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericFilter != null && listener.genericFilter != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				if (e.getCause() instanceof Error)
					throw (Error) e.getCause();
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false here, with listeners in registration order; the game's bus orders them by
		// priority, skips ones not taking canceled events, and returns true for a canceled
		// cancelable event.
		return false;
	}
}
