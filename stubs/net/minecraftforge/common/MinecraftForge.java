// Stand-in for Forge.
package net.minecraftforge.common;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final Set<Method> listeners = new LinkedHashSet<>();
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method);
	}
	public void post(Event event) {
		// Calls static listeners in registration order, ignoring Forge's priorities.
		for (Method method : listeners) if (method.getParameterTypes()[0].isInstance(event)) try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
