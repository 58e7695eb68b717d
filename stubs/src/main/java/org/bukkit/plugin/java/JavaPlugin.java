// Stand-in for the Minecraft server's API (Bukkit/Paper): only what aegis-shield and the stand-in
// host use.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

/**
 * The base class of a plug-in's main class. The host creates it with the no-arg constructor,
 * gives it its server, name and folders through {@link #init}, then calls onLoad and onEnable.
 */
public abstract class JavaPlugin implements Plugin {
    private Server server;
    private String name;
    private Logger logger;
    private File dataFolder;
    private URL defaultConfig;
    private boolean enabled;
    private FileConfiguration config;

    protected JavaPlugin() {
    }

    /**
     * For the host, once, before onLoad: the server, the plug-in's name (its logger is named after
     * it), its data folder, and where its bundled config.yml would be (may not exist).
     */
    public final void init(Server server, String name, File dataFolder, URL defaultConfig) {
        if (this.server != null) {
            throw new IllegalStateException(name + " is already initialised");
        }
        this.server = server;
        this.name = name;
        this.logger = Logger.getLogger(name);
        this.dataFolder = dataFolder;
        this.defaultConfig = defaultConfig;
    }

    /** For the host: marks the plug-in enabled or disabled. */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final Server getServer() {
        return server;
    }

    @Override
    public final Logger getLogger() {
        return logger;
    }

    @Override
    public final File getDataFolder() {
        return dataFolder;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public void onLoad() {
    }

    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }

    /** Copies the plug-in's bundled config.yml into its data folder, unless one is there. */
    public void saveDefaultConfig() {
        File target = new File(dataFolder, "config.yml");
        if (target.exists()) {
            return;
        }
        try {
            Files.createDirectories(dataFolder.toPath());
            try (InputStream in = defaultConfig.openStream()) {
                Files.copy(in, target.toPath());
            }
        } catch (IOException e) {
            throw new IllegalArgumentException(name + ": cannot save its config.yml from " + defaultConfig, e);
        }
    }

    /**
     * The settings in config.yml of the data folder, read on first use. A missing file gives no
     * settings; one that cannot be read is logged and gives none too.
     */
    public FileConfiguration getConfig() {
        if (config == null) {
            File file = new File(dataFolder, "config.yml");
            config = new FileConfiguration(Map.of());
            if (file.exists()) {
                try {
                    config = FileConfiguration.load(file);
                } catch (IOException | RuntimeException e) {
                    logger.log(Level.SEVERE, "Cannot load " + file, e);
                }
            }
        }
        return config;
    }
}
