package aegis.shield;

import java.util.Set;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;

/**
 * The settings of one world: which blocks are hidden and what replaces them, and the tunnel and
 * Y-level shields.
 */
public final class s {
    public final BlockProtection blocks;
    public final TunnelShield tunnels;
    public final YShield yShield;

    public s(BlockProtection blocks, TunnelShield tunnels, YShield yShield) {
        this.blocks = blocks;
        this.tunnels = tunnels;
        this.yShield = yShield;
    }

    /** Whether this world hides blocks: its block protection is on. */
    public boolean hidesBlocks() {
        return blocks != null && blocks.enabled();
    }

    /** Whether this world hides entities: its block protection is on and names entity types. */
    public boolean hidesEntities() {
        return hidesBlocks() && !blocks.entities().isEmpty();
    }

    /** The hidden block and entity types, and the material that stands in for hidden blocks. */
    public record BlockProtection(boolean enabled, Set<Material> materials, Material replacement,
            Set<EntityType> entities) {
    }

    /** Hides what lies in tunnels a player has not seen into. */
    public record TunnelShield(boolean enabled) {
    }

    /** Hides what lies below a Y level. */
    public record YShield(boolean enabled) {
    }
}
