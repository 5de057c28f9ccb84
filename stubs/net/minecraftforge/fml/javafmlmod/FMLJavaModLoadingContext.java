// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus() {
		private final List<Consumer<Event>> listeners = new ArrayList<>();
		@Override
		public void register(Object target) {
			for (Method method : ((Class<?>) target).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(method.toString(), e);
						}
					});
		}
		@Override
		public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
			listeners.add(event -> {
				if (type.isInstance(event))
					listener.accept(type.cast(event));
			});
		}
		@Override
		public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
	};
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public IEventBus getModEventBus() { return modEventBus; }
}
