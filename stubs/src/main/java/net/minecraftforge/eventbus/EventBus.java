// Stand-in for Forge 1.16.5's event bus (not Forge's code): calls @SubscribeEvent methods by event type, generic events by their type argument.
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
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Listener(statics ? null : target, method, genericType(method)));
	}

	// the type argument of a generic event parameter such as Register<Item>, or null
	private static Type genericType(Method method) {
		Type parameter = method.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
	}

	@Override
	public void post(Event event) {
		// Listeners run in registration order here; Forge's bus orders them by the priority given
		// in @SubscribeEvent.
		for (Listener listener : listeners)
			if (listener.accepts(event))
				listener.call(event);
	}

	private record Listener(Object target, Method method, Type generic) {
		boolean accepts(Event event) {
			return method.getParameterTypes()[0].isInstance(event)
					&& (!(generic instanceof Class) || ((GenericEvent<?>) event).getGenericType() == generic);
		}

		void call(Event event) {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
