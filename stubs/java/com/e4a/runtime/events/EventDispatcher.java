// Stand-in for the absent E4A runtime: delivers a component's events to the handler methods
// "field$event" of the objects that registered for them.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    /** Forgets every registration: the program starts anew. */
    public static void reset() {
        registrations.clear();
    }

    /** The handler's field named fieldName holds the component whose event it wants. */
    public static void registerEvent(Object handler, String fieldName, String eventName) {
        registrations.add(new Object[] {handler, fieldName, eventName});
    }

    /**
     * Calls every registered handler of this component's event with the arguments given;
     * returns true when at least one handler ran.
     */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registrations)) {
            if (!eventName.equals(registration[2])) {
                continue;
            }
            Object handler = registration[0];
            String fieldName = (String) registration[1];
            if (fieldValue(handler, fieldName) != component) {
                continue;
            }
            Method method = handlerMethod(handler.getClass(), fieldName + "$" + eventName, args.length);
            if (method == null) {
                continue;
            }
            try {
                method.invoke(handler, args);
                handled = true;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return handled;
    }

    private static Object fieldValue(Object handler, String fieldName) {
        for (Class<?> c = handler.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(handler);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    private static Method handlerMethod(Class<?> type, String name, int parameterCount) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == parameterCount) {
                    method.setAccessible(true);
                    return method;
                }
            }
        }
        return null;
    }
}
