// Stand-in host server: a small in-memory Minecraft server that loads plug-ins against the
// stand-in Bukkit API, for running and testing aegis-shield without a real server.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.world.WorldLoadEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

/**
 * The stand-in server: worlds and players in memory, the plug-ins named by the plugin.yml files
 * on the classpath, an event bus and a tick scheduler. Nothing runs by itself: the caller ticks
 * it and makes the players act.
 */
public class StandInServer implements Server {
    private final Path dataDir;
    private final Logger logger = Logger.getLogger("StandInServer");
    private final StandInPluginManager pluginManager = new StandInPluginManager(logger);
    private final StandInScheduler scheduler = new StandInScheduler(logger);
    private final List<StandInWorld> worlds = new CopyOnWriteArrayList<>();
    private final List<StandInPlayer> players = new CopyOnWriteArrayList<>();

    /** What a plugin.yml says. */
    private record Description(URL source, String name, String version, String main, List<String> depend) {
    }

    /** dataDir holds the plug-ins' data folders, as dataDir/plugins/NAME. */
    public StandInServer(Path dataDir) {
        this.dataDir = dataDir;
    }

    public Logger getLogger() {
        return logger;
    }

    @Override
    public StandInPluginManager getPluginManager() {
        return pluginManager;
    }

    @Override
    public StandInScheduler getScheduler() {
        return scheduler;
    }

    /** Runs one tick: the scheduler's due tasks. */
    public void tick() {
        scheduler.tick();
    }

    public void tick(int count) {
        for (int i = 0; i < count; i++) {
            tick();
        }
    }

    /** Creates an empty world and fires WorldLoadEvent. */
    public StandInWorld createWorld(String name) {
        if (getWorld(name) != null) {
            throw new IllegalArgumentException("a world named " + name + " exists");
        }
        StandInWorld world = new StandInWorld(name);
        worlds.add(world);
        pluginManager.callEvent(new WorldLoadEvent(world));
        return world;
    }

    @Override
    public List<World> getWorlds() {
        return List.copyOf(worlds);
    }

    @Override
    public StandInWorld getWorld(String name) {
        for (StandInWorld world : worlds) {
            if (world.getName().equals(name)) {
                return world;
            }
        }
        return null;
    }

    @Override
    public StandInWorld getWorld(UUID id) {
        for (StandInWorld world : worlds) {
            if (world.getUID().equals(id)) {
                return world;
            }
        }
        return null;
    }

    /** A player joins at (0.5, 64, 0.5) of the first world. */
    public StandInPlayer join(String name) {
        if (worlds.isEmpty()) {
            throw new IllegalStateException("no world to join");
        }
        return join(name, new Location(worlds.get(0), 0.5, 64, 0.5));
    }

    /**
     * A player joins at a place and fires PlayerJoinEvent. Its id is the one an offline-mode
     * server gives that name.
     */
    public StandInPlayer join(String name, Location at) {
        UUID id = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
        if (getPlayer(id) != null) {
            throw new IllegalArgumentException(name + " is online already");
        }
        StandInPlayer player = new StandInPlayer(this, name, id, at);
        players.add(player);
        pluginManager.callEvent(new PlayerJoinEvent(player));
        return player;
    }

    /** Fires PlayerQuitEvent while the player is still online, then takes it off the server. */
    public void quit(StandInPlayer player) {
        pluginManager.callEvent(new PlayerQuitEvent(player));
        players.remove(player);
        player.setOnline(false);
    }

    @Override
    public List<StandInPlayer> getOnlinePlayers() {
        return List.copyOf(players);
    }

    @Override
    public StandInPlayer getPlayer(UUID id) {
        for (StandInPlayer player : players) {
            if (player.getUniqueId().equals(id)) {
                return player;
            }
        }
        return null;
    }

    /**
     * Loads and enables the plug-ins named by every plugin.yml that the context class loader
     * finds. A plug-in comes after those in its depend list; one whose dependencies are missing,
     * circular or failed is logged and left out, as is one that fails to load. Each main class is
     * created with its no-arg constructor, given this server, its data folder and its logger,
     * then onLoad runs for all, then onEnable in the same order. Answers the enabled plug-ins.
     */
    public List<Plugin> loadPlugins() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = StandInServer.class.getClassLoader();
        }
        List<Description> found = new ArrayList<>();
        try {
            for (URL url : Collections.list(loader.getResources("plugin.yml"))) {
                Description description = describe(url);
                if (description != null) {
                    found.add(description);
                }
            }
        } catch (IOException e) {
            logger.log(Level.SEVERE, "Cannot list the plugin.yml files", e);
        }
        List<JavaPlugin> loaded = new ArrayList<>();
        for (Description description : inDependencyOrder(found)) {
            JavaPlugin plugin = load(description, loader);
            if (plugin != null) {
                loaded.add(plugin);
            }
        }
        List<Plugin> enabled = new ArrayList<>();
        for (JavaPlugin plugin : loaded) {
            logger.info("Enabling " + plugin.getName());
            plugin.setEnabled(true);
            try {
                plugin.onEnable();
                enabled.add(plugin);
            } catch (Throwable e) {
                logger.log(Level.SEVERE, "Error occurred while enabling " + plugin.getName(), e);
                disablePlugin(plugin);
            }
        }
        return enabled;
    }

    private Description describe(URL url) {
        Object root;
        try (InputStream in = url.openStream()) {
            root = new Yaml(new SafeConstructor(new LoaderOptions())).load(in);
        } catch (IOException | RuntimeException e) {
            logger.log(Level.SEVERE, "Cannot read " + url, e);
            return null;
        }
        if (!(root instanceof Map<?, ?> map) || map.get("name") == null || map.get("main") == null) {
            logger.severe(url + " does not give a name and a main class");
            return null;
        }
        List<String> depend = new ArrayList<>();
        if (map.get("depend") instanceof List<?> list) {
            list.forEach(entry -> depend.add(String.valueOf(entry)));
        }
        return new Description(url, String.valueOf(map.get("name")), Objects.toString(map.get("version"), ""),
                String.valueOf(map.get("main")), depend);
    }

    /** Keeps the found order, except that each plug-in waits for its dependencies. */
    private List<Description> inDependencyOrder(List<Description> found) {
        List<Description> ordered = new ArrayList<>();
        List<String> names = new ArrayList<>();
        List<Description> waiting = new ArrayList<>();
        for (Description description : found) {
            if (waiting.stream().anyMatch(other -> other.name().equals(description.name()))) {
                logger.severe("Ambiguous plug-in name " + description.name() + ": " + description.source()
                        + " is left out");
            } else {
                waiting.add(description);
            }
        }
        boolean progress = true;
        while (progress) {
            progress = false;
            for (Description description : List.copyOf(waiting)) {
                if (names.containsAll(description.depend())) {
                    ordered.add(description);
                    names.add(description.name());
                    waiting.remove(description);
                    progress = true;
                }
            }
        }
        for (Description description : waiting) {
            logger.severe("Could not load " + description.name() + ": dependencies " + description.depend()
                    + " are missing or circular");
        }
        return ordered;
    }

    private JavaPlugin load(Description description, ClassLoader loader) {
        for (String dependency : description.depend()) {
            if (pluginManager.getPlugin(dependency) == null) {
                logger.severe("Could not load " + description.name() + ": its dependency " + dependency
                        + " did not load");
                return null;
            }
        }
        logger.info("Loading " + description.name() + " " + description.version());
        try {
            Class<?> main = Class.forName(description.main(), true, loader);
            JavaPlugin plugin = main.asSubclass(JavaPlugin.class).getDeclaredConstructor().newInstance();
            plugin.init(this, description.name(), dataDir.resolve("plugins").resolve(description.name()).toFile(),
                    new URL(description.source(), "config.yml"));
            plugin.onLoad();
            pluginManager.addPlugin(plugin);
            return plugin;
        } catch (Throwable e) {
            logger.log(Level.SEVERE, "Could not load " + description.name() + " (" + description.main() + ")", e);
            return null;
        }
    }

    /** Disables one plug-in: onDisable, then its tasks are cancelled and its listeners dropped. */
    public void disablePlugin(Plugin plugin) {
        logger.info("Disabling " + plugin.getName());
        try {
            plugin.onDisable();
        } catch (Throwable e) {
            logger.log(Level.SEVERE, "Error occurred while disabling " + plugin.getName(), e);
        }
        scheduler.cancelTasks(plugin);
        pluginManager.unregisterListeners(plugin);
        if (plugin instanceof JavaPlugin javaPlugin) {
            javaPlugin.setEnabled(false);
        }
    }

    /** Disables every enabled plug-in, the last loaded first. */
    public void disablePlugins() {
        List<Plugin> plugins = new ArrayList<>(pluginManager.getPlugins());
        Collections.reverse(plugins);
        for (Plugin plugin : plugins) {
            if (plugin.isEnabled()) {
                disablePlugin(plugin);
            }
        }
    }
}
