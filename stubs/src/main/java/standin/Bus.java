// Both stand-in games' event dispatch, by the type that the marked methods take.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Bus {
	private final Class<? extends Annotation> mark;
	private final List<Object> listeners = new ArrayList<>();

	public Bus(Class<? extends Annotation> mark) {
		this.mark = mark;
	}

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * No priorities here, unlike the real buses.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : (listener instanceof Class<?> c ? c : listener.getClass()).getMethods())
				if (method.isAnnotationPresent(mark) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener instanceof Class ? null : listener, event);
	}
}
