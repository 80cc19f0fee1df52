// Stands in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus (Minecraft 1.12.2); not the real Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
    private final Set<Method> listeners = new LinkedHashSet<Method>();

    // a class registers its static @SubscribeEvent methods
    public void register(Class<?> target)
    {
        for (Method method : target.getMethods())
        {
            if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
            {
                this.listeners.add(method);
            }
        }
    }

    /**
     * Listeners run in registration order, with no priorities or cancelling as in Forge.
     */
    public void post(Object event)
    {
        for (Method method : this.listeners)
        {
            // Only the first parameter is looked at; Forge refuses at register time a method that
            // does not take exactly one event.
            if (method.getParameterTypes()[0].isInstance(event) && takesGenericType(method.getGenericParameterTypes()[0], event))
            {
                try
                {
                    method.invoke(null, event);
                }
                catch (ReflectiveOperationException e)
                {
                    throw new IllegalStateException(method + " failed on " + event, e);
                }
            }
        }
    }

    // a RegistryEvent.Register<T> reaches only the methods that take that registry's T
    private static boolean takesGenericType(Type parameter, Object event)
    {
        return !(event instanceof RegistryEvent.Register) || parameter instanceof ParameterizedType
                && ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
    }
}
