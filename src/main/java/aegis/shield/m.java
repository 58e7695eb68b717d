package aegis.shield;

import java.util.Map;
import java.util.Set;

import org.bukkit.Material;

/**
 * The plug-in's settings, read from config.yml at start: the blocks a line of sight passes
 * through, the step limit of one trace, and the per-world settings by world name. Each reload
 * takes a new generation number.
 */
public final class m {
    public final Set<Material> passableTypes;
    public final int maxSteps;
    public final Map<String, s> worlds;
    public final long generation;
    /** The master switch: while false, j's per-tick reveal pass does nothing. */
    public final boolean enabled;

    public m(Set<Material> passableTypes, int maxSteps, Map<String, s> worlds, long generation) {
        this.passableTypes = passableTypes;
        this.maxSteps = maxSteps;
        this.worlds = worlds;
        this.generation = generation;
        this.enabled = true;
    }

    public m(boolean enabled, Set<Material> passableTypes, int maxSteps, Map<String, s> worlds, long generation) {
        this.passableTypes = passableTypes;
        this.maxSteps = maxSteps;
        this.worlds = worlds;
        this.generation = generation;
        this.enabled = enabled;
    }

    public Set<Material> passableTypes() {
        return passableTypes;
    }

    public int maxSteps() {
        return maxSteps;
    }

    public boolean enabled() {
        return enabled;
    }

    /** The settings of the named world, or null when it has none. */
    public s world(String name) {
        return worlds.get(name);
    }

    public record DebugSettings() {
    }

    public record MiningSettings() {
    }

    public record RaidSettings() {
    }

    public record PacketGatewaySettings() {
    }
}
