// Stand-in for NeoForge's IEventBus.
package net.neoforged.bus.api;

import java.io.Serializable;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** The event type is read off the listener, as NeoForge does. */
	<T extends Event> void addListener(Listener<T> listener);

	<T extends Event> T post(T event);

	interface Listener<T> extends Consumer<T>, Serializable {
	}
}
