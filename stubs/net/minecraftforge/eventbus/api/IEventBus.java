// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	List<Consumer<Event>> listeners();
	/**
	 * Accepts only a Class and its static methods; Forge also takes instances.
	 */
	default void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}
	default <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners().add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}
	default void post(Event event) { listeners().forEach(listener -> listener.accept(event)); }
}
