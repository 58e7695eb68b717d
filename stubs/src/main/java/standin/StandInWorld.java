// Stand-in host server: a small in-memory Minecraft server that loads plug-ins against the
// stand-in Bukkit API, for running and testing aegis-shield without a real server.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.Chunk;
import org.bukkit.FluidCollisionMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.util.RayTraceResult;
import org.bukkit.util.Vector;

/**
 * A world kept in memory: a map from block position to material. A position never set holds AIR,
 * so a new world is empty; blocks exist only where something set them. Heights run from
 * MIN_HEIGHT (inclusive) to MAX_HEIGHT (exclusive); outside that every block is AIR.
 */
public class StandInWorld implements World {
    public static final int MIN_HEIGHT = -64;
    public static final int MAX_HEIGHT = 320;

    private final String name;
    private final UUID uid = UUID.randomUUID();
    private final Map<Long, Material> blocks = new ConcurrentHashMap<>();
    private final List<ChunkPos> refreshRequests = Collections.synchronizedList(new ArrayList<>());

    /** A chunk position, as recorded by refreshChunk. */
    public record ChunkPos(int x, int z) {
    }

    public StandInWorld(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public UUID getUID() {
        return uid;
    }

    @Override
    public int getMinHeight() {
        return MIN_HEIGHT;
    }

    @Override
    public Block getBlockAt(int x, int y, int z) {
        return new StandInBlock(this, x, y, z);
    }

    @Override
    public Block getBlockAt(Location location) {
        return getBlockAt(location.getBlockX(), location.getBlockY(), location.getBlockZ());
    }

    @Override
    public Chunk getChunkAt(int x, int z) {
        return new StandInChunk(this, x, z);
    }

    /** Records the request (see refreshRequests) and takes it. */
    @Override
    public boolean refreshChunk(int x, int z) {
        refreshRequests.add(new ChunkPos(x, z));
        return true;
    }

    /** Every refreshChunk request so far, oldest first. */
    public List<ChunkPos> refreshRequests() {
        synchronized (refreshRequests) {
            return List.copyOf(refreshRequests);
        }
    }

    public Material getType(int x, int y, int z) {
        if (y < MIN_HEIGHT || y >= MAX_HEIGHT) {
            return Material.AIR;
        }
        return blocks.getOrDefault(key(x, y, z), Material.AIR);
    }

    /** Sets one block; AIR clears it. Fails for a height outside the world or a non-block. */
    public void setType(int x, int y, int z, Material type) {
        if (y < MIN_HEIGHT || y >= MAX_HEIGHT) {
            throw new IllegalArgumentException("y " + y + " is outside " + name);
        }
        if (!type.isBlock()) {
            throw new IllegalArgumentException(type + " is not a block");
        }
        if (type == Material.AIR) {
            blocks.remove(key(x, y, z));
        } else {
            blocks.put(key(x, y, z), type);
        }
    }

    /** Sets every block of the box between the two corners (both included) to type. */
    public void fill(int x1, int y1, int z1, int x2, int y2, int z2, Material type) {
        for (int x = Math.min(x1, x2); x <= Math.max(x1, x2); x++) {
            for (int y = Math.min(y1, y2); y <= Math.max(y1, y2); y++) {
                for (int z = Math.min(z1, z2); z <= Math.max(z1, z2); z++) {
                    setType(x, y, z, type);
                }
            }
        }
    }

    /** x and z in 26 bits each, y above MIN_HEIGHT in the low 12 bits. */
    private static long key(int x, int y, int z) {
        return ((x & 0x3FFFFFFL) << 38) | ((z & 0x3FFFFFFL) << 12) | ((y - MIN_HEIGHT) & 0xFFFL);
    }

    /**
     * Walks the blocks the ray passes through, in order, from the block holding start, and answers
     * the first one it hits, with the point where the ray enters it. Every block counts as a full
     * cube. Solid blocks are hit; WATER and LAVA (every fluid here is a source) unless the mode is
     * NEVER; other non-air blocks (torches, portals, bubble columns) unless ignorePassableBlocks.
     */
    @Override
    public RayTraceResult rayTraceBlocks(Location start, Vector direction, double maxDistance,
            FluidCollisionMode fluidCollisionMode, boolean ignorePassableBlocks) {
        double length = direction.length();
        if (length == 0) {
            throw new IllegalArgumentException("direction has no length");
        }
        double dx = direction.getX() / length;
        double dy = direction.getY() / length;
        double dz = direction.getZ() / length;
        int x = start.getBlockX();
        int y = start.getBlockY();
        int z = start.getBlockZ();
        int stepX = dx > 0 ? 1 : -1;
        int stepY = dy > 0 ? 1 : -1;
        int stepZ = dz > 0 ? 1 : -1;
        // distance along the ray to the next cell border on each axis, and between two borders
        double nextX = border(start.getX(), x, dx);
        double nextY = border(start.getY(), y, dy);
        double nextZ = border(start.getZ(), z, dz);
        double deltaX = dx == 0 ? Double.POSITIVE_INFINITY : 1 / Math.abs(dx);
        double deltaY = dy == 0 ? Double.POSITIVE_INFINITY : 1 / Math.abs(dy);
        double deltaZ = dz == 0 ? Double.POSITIVE_INFINITY : 1 / Math.abs(dz);
        double distance = 0;
        while (distance <= maxDistance) {
            if (hits(getType(x, y, z), fluidCollisionMode, ignorePassableBlocks)) {
                return new RayTraceResult(getBlockAt(x, y, z));
            }
            if (nextX <= nextY && nextX <= nextZ) {
                distance = nextX;
                nextX += deltaX;
                x += stepX;
            } else if (nextY <= nextZ) {
                distance = nextY;
                nextY += deltaY;
                y += stepY;
            } else {
                distance = nextZ;
                nextZ += deltaZ;
                z += stepZ;
            }
        }
        return null;
    }

    private static double border(double position, int cell, double direction) {
        if (direction > 0) {
            return (cell + 1 - position) / direction;
        }
        if (direction < 0) {
            return (cell - position) / direction;
        }
        return Double.POSITIVE_INFINITY;
    }

    private static boolean hits(Material type, FluidCollisionMode mode, boolean ignorePassable) {
        if (type.isAir()) {
            return false;
        }
        if (type == Material.WATER || type == Material.LAVA) {
            return mode != FluidCollisionMode.NEVER;
        }
        return type.isSolid() || !ignorePassable;
    }

    @Override
    public String toString() {
        return "StandInWorld{" + name + "}";
    }
}
