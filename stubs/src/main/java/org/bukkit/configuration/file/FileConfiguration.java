// Stand-in for the Minecraft server's API (Bukkit/Paper): only what aegis-shield and the stand-in
// host use.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.bukkit.configuration.MemorySection;
import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

/** The settings read from a YAML file. */
public class FileConfiguration extends MemorySection {
    public FileConfiguration(Map<?, ?> values) {
        super(values);
    }

    /**
     * Reads a YAML file whose top level is a map (an empty file gives no settings). Fails with
     * IOException when the file cannot be read, and with SnakeYAML's YAMLException when it is not
     * valid YAML.
     */
    public static FileConfiguration load(File file) throws IOException {
        Object root;
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            root = new Yaml(new SafeConstructor(new LoaderOptions())).load(reader);
        }
        if (root != null && !(root instanceof Map<?, ?>)) {
            throw new IOException(file + ": the top level is not a map of settings");
        }
        return new FileConfiguration((Map<?, ?>) root);
    }
}
