package aegis.shield;

import java.util.Map;
import java.util.Set;

import org.bukkit.Material;

/**
 * The plug-in's settings, read from config.yml at start: the master switch, the blocks a line of
 * sight passes through, the step limit of one trace, the per-world settings by world name and the
 * mining check's settings. Each load takes a new generation number.
 */
public final class m {
    public final Set<Material> passableTypes;
    public final int maxSteps;
    public final Map<String, s> worlds;
    /** What the mining check of a block break goes by. */
    public final MiningSettings mining;
    public final long generation;
    /** The master switch: while false, j's per-tick reveal pass does nothing. */
    public final boolean enabled;

    public m(boolean enabled, Set<Material> passableTypes, int maxSteps, Map<String, s> worlds, MiningSettings mining,
            long generation) {
        this.passableTypes = passableTypes;
        this.maxSteps = maxSteps;
        this.worlds = worlds;
        this.mining = mining;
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
