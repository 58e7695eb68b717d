// Stand-in for the Minecraft server's API (Bukkit/Paper): only what aegis-shield and the stand-in
// host use.
package org.bukkit.configuration;

import java.util.List;
import java.util.Set;

/**
 * A map of settings. A path names a key, or nested keys joined by dots ("a.b.c"). Each getter
 * answers its default when the path is missing or holds a value of another kind.
 */
public interface ConfigurationSection {
    /** The keys of this section; with deep, also the dotted paths of every nested key. */
    Set<String> getKeys(boolean deep);

    int getInt(String path, int def);

    long getLong(String path, long def);

    double getDouble(String path, double def);

    boolean getBoolean(String path, boolean def);

    String getString(String path, String def);

    /** The list at path, each entry as text; an empty list when there is none. */
    List<String> getStringList(String path);

    /** The nested section at path, or null. */
    ConfigurationSection getConfigurationSection(String path);
}
