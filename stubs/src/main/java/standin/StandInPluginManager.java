// Stand-in host server: a small in-memory Minecraft server that loads plug-ins against the
// stand-in Bukkit API, for running and testing aegis-shield without a real server.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

/**
 * Keeps the loaded plug-ins by name and the registered event handlers. A handler receives the
 * events of its parameter's class and of its subclasses.
 */
public class StandInPluginManager implements PluginManager {
    private final Logger logger;
    private final Map<String, Plugin> plugins = new ConcurrentHashMap<>();
    private final List<Plugin> loadOrder = new CopyOnWriteArrayList<>();
    private final List<Handler> handlers = new CopyOnWriteArrayList<>();

    private record Handler(Plugin plugin, Listener listener, Method method, Class<?> eventType,
            EventPriority priority, boolean ignoreCancelled) {
    }

    public StandInPluginManager(Logger logger) {
        this.logger = logger;
    }

    @Override
    public Plugin getPlugin(String name) {
        return plugins.get(name);
    }

    /** The loaded plug-ins, in the order they were loaded. */
    public List<Plugin> getPlugins() {
        return List.copyOf(loadOrder);
    }

    /** Adds a loaded plug-in; the host calls this. */
    public void addPlugin(Plugin plugin) {
        if (plugins.putIfAbsent(plugin.getName(), plugin) != null) {
            throw new IllegalArgumentException("a plug-in named " + plugin.getName() + " is already loaded");
        }
        loadOrder.add(plugin);
    }

    /**
     * Registers the listener's public and own methods marked @EventHandler. One that does not take
     * exactly one Event is logged and left out.
     */
    @Override
    public void registerEvents(Listener listener, Plugin plugin) {
        Set<Method> methods = new LinkedHashSet<>(List.of(listener.getClass().getMethods()));
        methods.addAll(List.of(listener.getClass().getDeclaredMethods()));
        for (Method method : methods) {
            EventHandler mark = method.getAnnotation(EventHandler.class);
            if (mark == null || method.isBridge() || method.isSynthetic()) {
                continue;
            }
            Class<?>[] parameters = method.getParameterTypes();
            if (parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0])
                    || Modifier.isStatic(method.getModifiers())) {
                logger.severe(plugin.getName() + " tried to register an invalid event handler "
                        + method.toGenericString());
                continue;
            }
            method.setAccessible(true);
            handlers.add(new Handler(plugin, listener, method, parameters[0], mark.priority(),
                    mark.ignoreCancelled()));
        }
    }

    /** Drops every handler the plug-in registered. */
    public void unregisterListeners(Plugin plugin) {
        handlers.removeIf(handler -> handler.plugin() == plugin);
    }

    /**
     * Calls the handlers of this event in priority order, LOWEST to MONITOR (in registration order
     * within one priority). A handler with ignoreCancelled is skipped once the event is cancelled.
     * What a handler throws is logged, and the next handler runs.
     */
    @Override
    public void callEvent(Event event) {
        List<Handler> matching = new ArrayList<>();
        for (Handler handler : handlers) {
            if (handler.eventType().isInstance(event)) {
                matching.add(handler);
            }
        }
        matching.sort(Comparator.comparing(Handler::priority));
        for (Handler handler : matching) {
            if (handler.ignoreCancelled() && event instanceof Cancellable cancellable
                    && cancellable.isCancelled()) {
                continue;
            }
            try {
                handler.method().invoke(handler.listener(), event);
            } catch (InvocationTargetException e) {
                logger.log(Level.SEVERE, "Could not pass event " + event.getClass().getSimpleName()
                        + " to " + handler.plugin().getName(), e.getCause());
            } catch (IllegalAccessException e) {
                logger.log(Level.SEVERE, "Could not pass event " + event.getClass().getSimpleName()
                        + " to " + handler.plugin().getName(), e);
            }
        }
    }
}
