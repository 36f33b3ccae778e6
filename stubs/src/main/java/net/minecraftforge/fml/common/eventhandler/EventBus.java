// Stand-in for Forge's EventBus (see README): calls the @SubscribeEvent methods of what is
// registered with each event of their parameter's type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

	private final List<Map.Entry<Method, Object>> handlers = new ArrayList<>();

	/**
	 * Unlike Forge's bus, a Class passed here registers no static handlers; only public instance
	 * methods are found.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(new AbstractMap.SimpleImmutableEntry<>(method, target));
		}
	}

	/** A handler of RegistryEvent.Register&lt;T&gt; is called only for the registry of T. */
	public void post(Object event) throws ReflectiveOperationException {
		// Forge's bus has priorities and cancellation and returns whether the event was cancelled.
		for (Map.Entry<Method, Object> handler : handlers) {
			Method method = handler.getKey();
			Type parameter = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(parameter instanceof ParameterizedType)
					|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event)
							.getGenericType()))
				method.invoke(handler.getValue(), event);
		}
	}
}
