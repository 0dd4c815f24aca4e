// Forge stand-in.
package net.minecraftforge.eventbus;
import com.google.common.reflect.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Unlike Forge, only public one-argument methods of an instance register, and generic listeners
 * match only as RegistryEvent.Register by registry type.
 */
public class EventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.put(method, target);
			}
	}
	public void post(Object event) {
		for (Map.Entry<Method, Object> listener : listeners.entrySet()) {
			Method method = listener.getKey();
			Type type = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event) || type instanceof ParameterizedType
					&& ((RegistryEvent.Register<?>) event).getRegistry().type != TypeToken.of(((ParameterizedType) type).getActualTypeArguments()[0]).getRawType())
				continue;
			try {
				method.invoke(listener.getValue(), event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
