// Stand-in for Forge 1.12.2 (stubs/, not Forge): calls the @SubscribeEvent methods whose parameter takes
// the posted event; a generic event reaches only the handlers of its type. A registered class gives its
// static handlers, an object its instance handlers.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object[]> handlers = new ArrayList<>();

    /**
     * Registering the same target twice doubles its handlers here, while Forge ignores the repeat.
     */
    public void register(Object target) {
        boolean statics = target instanceof Class;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
                this.handlers.add(new Object[] { method, statics ? null : target });
            }
        }
    }

    public void post(Event event) {
        // Handlers run in registration order, unlike Forge, which orders them by EventPriority and
        // skips canceled events.
        for (Object[] handler : new ArrayList<>(this.handlers)) {
            Method method = (Method) handler[0];
            if (method.getParameterTypes()[0].isInstance(event) && matchesGenericType(method, event)) {
                try {
                    method.invoke(handler[1], event);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new RuntimeException("Event handler " + method + " failed", e);
                }
            }
        }
    }

    private static boolean matchesGenericType(Method method, Event event) {
        Type parameter = method.getGenericParameterTypes()[0];
        if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType)) {
            return true;
        }
        Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
        return !(argument instanceof Class) || argument == ((GenericEvent<?>) event).getGenericType();
    }
}
