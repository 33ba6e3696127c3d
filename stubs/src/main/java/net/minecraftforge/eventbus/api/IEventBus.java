// Stand-in of Forge: an event bus that hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	public void register(Class<?> type) {
		for (Method method : type.getMethods()) {
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) {
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <E> void addListener(Class<E> type, Consumer<E> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	public void post(Object event) {
		// Only listeners of the event's exact class run here; Forge's bus also reaches listeners
		// of its supertypes.
		listeners.getOrDefault(event.getClass(), List.of()).forEach(listener -> listener.accept(event));
	}
}
