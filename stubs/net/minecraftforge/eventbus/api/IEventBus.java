// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
	private final List<Class<?>> subscribers = new ArrayList<>();
	public void register(Class<?> subscriber) {
		subscribers.add(subscriber);
	}
	/**
	 * Returns the event itself, whereas Forge's post returns whether the event was cancelled.
	 */
	public <E> E post(E event) throws ReflectiveOperationException {
		for (var subscriber : subscribers)
			for (var method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		return event;
	}
}
