// Stands in for the toolkit's runtime: hands a component's events to the window that registered them.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    private static final List<Object[]> registered = new ArrayList<>();

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registered.add(new Object[] {handler, componentName, eventName});
    }

    /** Forgets every registration: the windows that made them are gone. */
    public static void clear() {
        registered.clear();
    }

    /** Calls handler.componentName$eventName(args) for each registration whose handler's field componentName holds component. */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        // By index: a handler may open a window, which registers its own events meanwhile.
        for (int i = 0; i < registered.size(); i++) {
            Object handler = registered.get(i)[0];
            String name = (String) registered.get(i)[1];
            try {
                if (!eventName.equals(registered.get(i)[2]) || handler.getClass().getField(name).get(handler) != component) {
                    continue;
                }
                for (Method method : handler.getClass().getMethods()) {
                    if (method.getName().equals(name + "$" + eventName)) {
                        method.invoke(handler, args);
                    }
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(name + "$" + eventName, e);
            }
        }
    }
}
