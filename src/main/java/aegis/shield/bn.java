package aegis.shield;

import org.bukkit.World;

/**
 * Line of sight between two points of a world: true when a block obstructs the segment. m276
 * ignores the block at the given coordinates.
 */
public interface bn {
    boolean m274(World world, double x1, double y1, double z1, double x2, double y2, double z2);

    boolean m276(World world, double x1, double y1, double z1, double x2, double y2, double z2,
            int ignoreBlockX, int ignoreBlockY, int ignoreBlockZ);
}
