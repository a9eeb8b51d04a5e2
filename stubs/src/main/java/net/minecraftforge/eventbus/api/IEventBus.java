package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/**
 * Stand-in for Forge's event bus: calls each registered @SubscribeEvent method whose parameter
 * takes the posted event, matching the generic type of RegistryEvent.Register.
 */
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/**
	 * Here a Class argument registers nothing, where Forge registers its static handlers, and
	 * methods without one parameter are skipped, where Forge throws.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Object[] { target, method });
	}

	public void post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register && !rawArgument(method.getGenericParameterTypes()[0])
					.equals(((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType()))
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
	}

	private static Type rawArgument(Type parameter) {
		Type arg = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg;
	}
}
