// Stand-in for Forge 1.12.2's EventBus, not Forge's code: register(object) subscribes the object's
// @SubscribeEvent methods, and post(event) calls each of them whose parameter takes the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				targets.add(target);
				listeners.add(method);
			}
		}
	}

	public void post(Event event) {
		for (int i = 0; i < listeners.size(); i++) {
			Method listener = listeners.get(i);
			if (!listener.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				listener.invoke(targets.get(i), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Listener " + listener + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** Drops every listener, as a new game starts with none. */
	public void clear() {
		targets.clear();
		listeners.clear();
	}
}
