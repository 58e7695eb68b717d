// Stand-in host server: a small in-memory Minecraft server that loads plug-ins against the
// stand-in Bukkit API, for running and testing aegis-shield without a real server.
package standin;

import org.bukkit.Chunk;
import org.bukkit.World;

/** A chunk position in a world; its blocks live in the world. */
public record StandInChunk(StandInWorld world, int x, int z) implements Chunk {
    @Override
    public int getX() {
        return x;
    }

    @Override
    public int getZ() {
        return z;
    }

    @Override
    public World getWorld() {
        return world;
    }
}
