// Stand-in for Forge 1.7.10: hands each posted event to the @SubscribeEvent methods that take it.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class EventBus {

	private final ArrayList<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) {
		for (Object target : listeners) {
			call(target, SubscribeEvent.class, event);
		}
	}

	// Calls each method of the target that is marked with the annotation and whose one parameter takes the event
	public static void call(Object target, Class<? extends Annotation> marker, Object event) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(marker) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
