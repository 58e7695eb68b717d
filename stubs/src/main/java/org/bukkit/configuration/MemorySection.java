// Stand-in for the Minecraft server's API (Bukkit/Paper): only what aegis-shield and the stand-in
// host use.
package org.bukkit.configuration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A ConfigurationSection over nested maps, as a YAML parser gives them. */
public class MemorySection implements ConfigurationSection {
    private final Map<String, Object> values;

    /** Keeps a copy of values; nested maps become sections and every key becomes text. */
    public MemorySection(Map<?, ?> values) {
        this.values = new LinkedHashMap<>();
        if (values != null) {
            for (Map.Entry<?, ?> entry : values.entrySet()) {
                Object value = entry.getValue();
                this.values.put(String.valueOf(entry.getKey()),
                        value instanceof Map<?, ?> map ? new MemorySection(map) : value);
            }
        }
    }

    @Override
    public Set<String> getKeys(boolean deep) {
        Set<String> keys = new LinkedHashSet<>();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            keys.add(entry.getKey());
            if (deep && entry.getValue() instanceof MemorySection section) {
                for (String inner : section.getKeys(true)) {
                    keys.add(entry.getKey() + "." + inner);
                }
            }
        }
        return keys;
    }

    /** The value at a dotted path, or null. */
    private Object get(String path) {
        MemorySection section = this;
        // The separator is always a dot here and an empty path is looked up as a key, whereas
        // Bukkit takes the separator from the configuration's options and answers the section
        // itself for an empty path.
        String[] parts = path.split("\\.", -1);
        for (int i = 0; i < parts.length - 1; i++) {
            if (!(section.values.get(parts[i]) instanceof MemorySection inner)) {
                return null;
            }
            section = inner;
        }
        return section.values.get(parts[parts.length - 1]);
    }

    @Override
    public int getInt(String path, int def) {
        return get(path) instanceof Number n ? n.intValue() : def;
    }

    @Override
    public long getLong(String path, long def) {
        return get(path) instanceof Number n ? n.longValue() : def;
    }

    @Override
    public double getDouble(String path, double def) {
        return get(path) instanceof Number n ? n.doubleValue() : def;
    }

    @Override
    public boolean getBoolean(String path, boolean def) {
        return get(path) instanceof Boolean b ? b : def;
    }

    @Override
    public String getString(String path, String def) {
        Object value = get(path);
        // Only strings, numbers, booleans and characters give text here; Bukkit's getString
        // answers the text of any non-null value, a list included.
        return isScalar(value) ? value.toString() : def;
    }

    @Override
    public List<String> getStringList(String path) {
        List<String> result = new ArrayList<>();
        if (get(path) instanceof List<?> list) {
            for (Object entry : list) {
                if (isScalar(entry)) {
                    result.add(entry.toString());
                }
            }
        }
        return result;
    }

    @Override
    public ConfigurationSection getConfigurationSection(String path) {
        return get(path) instanceof MemorySection section ? section : null;
    }

    private static boolean isScalar(Object value) {
        return value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Character;
    }
}
