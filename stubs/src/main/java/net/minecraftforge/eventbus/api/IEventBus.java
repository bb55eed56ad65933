// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: static @SubscribeEvent methods of a class, or
// instance ones of an object, receive the events of their parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method m : type.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()) == (target instanceof Class))
						listeners.add(new Object[]{target instanceof Class ? null : target, m});
			}

			public boolean post(Event event) {
				for (Object[] l : new ArrayList<>(listeners)) {
					Method m = (Method) l[1];
					if (m.getParameterTypes()[0].isInstance(event)) {
						try {
							m.invoke(l[0], event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
						}
					}
				}
				// Always false, unlike Forge, whose post returns true when a listener cancelled
				// the event.
				return false;
			}
		};
	}
}
