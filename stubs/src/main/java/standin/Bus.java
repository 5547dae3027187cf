// Stand-in for NeoForge's event bus: listeners by event type and priority, called in that order.
package standin;

import java.lang.invoke.SerializedLambda;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

public class Bus implements IEventBus {
	private record Entry(Class<?> type, EventPriority priority, Consumer<Object> action) {
	}

	private final List<Entry> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		// A target without any @SubscribeEvent methods adds nothing here; NeoForge's bus throws
		// for it.
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				subscribe(m, isClass ? null : target);
	}

	/** Adds a method annotated @SubscribeEvent, static when the target is null. */
	public void subscribe(Method method, Object target) {
		method.setAccessible(true);
		add(method.getParameterTypes()[0], method.getAnnotation(SubscribeEvent.class).priority(), event -> {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		});
	}

	@SuppressWarnings("unchecked")
	private void add(Class<?> type, EventPriority priority, Consumer<?> action) {
		listeners.add(new Entry(type, priority, (Consumer<Object>) action));
		listeners.sort(Comparator.comparing(Entry::priority));
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		add(eventType, EventPriority.NORMAL, listener);
	}

	@Override
	public <T extends Event> void addListener(Listener<T> listener) {
		try {
			Method writeReplace = listener.getClass().getDeclaredMethod("writeReplace");
			writeReplace.setAccessible(true);
			String signature = ((SerializedLambda) writeReplace.invoke(listener)).getInstantiatedMethodType();
			Class<?> type = Class.forName(signature.substring(2, signature.indexOf(';')).replace('/', '.'), false, listener.getClass().getClassLoader());
			add(type, EventPriority.NORMAL, listener);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot read the event type of " + listener, e);
		}
	}

	@Override
	public <T extends Event> T post(T event) {
		for (Entry entry : new ArrayList<>(listeners))
			if (entry.type().isInstance(event) && !(event instanceof ICancellableEvent c && c.isCanceled()))
				entry.action().accept(event);
		return event;
	}
}
