// Stand-in for Forge 47, not rebuilt here.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) { targets.add(target); }

	/**
	 * Returns the event instead of Forge's cancelled flag, and ignores handler priority.
	 */
	public <E> E post(E event) throws ReflectiveOperationException {
		for (Object target : targets) {
			boolean isClass = target instanceof Class;
			for (Method method : isClass ? ((Class<?>) target).getMethods() : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterTypes()[0].isInstance(event))
					method.invoke(isClass ? null : target, event);
		}
		return event;
	}
}
