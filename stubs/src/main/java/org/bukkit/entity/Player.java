// Stand-in for the Minecraft server's API (Bukkit/Paper): only what aegis-shield and the stand-in
// host use.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.block.data.BlockData;

/** A connected player. */
public interface Player extends Entity {
    String getName();

    /** Where the player's eyes are. */
    Location getEyeLocation();

    /** How far the eyes are above the feet. */
    double getEyeHeight();

    boolean isOnline();

    boolean hasPermission(String permission);

    /** How many chunks around the player the server sends, in each direction. */
    int getViewDistance();

    /** Whether the chunk with this key (see Chunk.getChunkKey) has been sent to the player. */
    boolean isChunkSent(long chunkKey);

    /** Shows the player a block at location as data, without changing the world. */
    void sendBlockChange(Location location, BlockData data);
}
