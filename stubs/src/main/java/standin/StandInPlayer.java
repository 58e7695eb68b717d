// Stand-in host server: a small in-memory Minecraft server that loads plug-ins against the
// stand-in Bukkit API, for running and testing aegis-shield without a real server.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.data.BlockData;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerTeleportEvent;

/**
 * A player on the stand-in server. Its actions (move, teleport, placeBlock, breakBlock) fire the
 * events a server fires and take effect unless a handler cancels them. The block changes the
 * plug-ins send it are kept in a list (sentBlockChanges).
 */
public class StandInPlayer implements Player {
    private final StandInServer server;
    private final String name;
    private final UUID id;
    private volatile Location location;
    private volatile boolean online = true;
    private volatile int viewDistance = 10;
    private final Set<String> permissions = ConcurrentHashMap.newKeySet();
    private final List<BlockChange> sentBlockChanges = Collections.synchronizedList(new ArrayList<>());

    /** A block change sent to the player. */
    public record BlockChange(Location location, BlockData data) {
    }

    public StandInPlayer(StandInServer server, String name, UUID id, Location location) {
        this.server = server;
        this.name = name;
        this.id = id;
        this.location = location;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public UUID getUniqueId() {
        return id;
    }

    @Override
    public World getWorld() {
        return location.getWorld();
    }

    @Override
    public Location getLocation() {
        return location.clone();
    }

    @Override
    public Location getEyeLocation() {
        return location.clone().add(0, getEyeHeight(), 0);
    }

    /** 1.62 blocks above the feet. */
    @Override
    public double getEyeHeight() {
        return 1.62;
    }

    @Override
    public boolean isOnline() {
        return online;
    }

    void setOnline(boolean online) {
        this.online = online;
    }

    @Override
    public boolean hasPermission(String permission) {
        return permissions.contains(permission);
    }

    public void grantPermission(String permission) {
        permissions.add(permission);
    }

    @Override
    public int getViewDistance() {
        return viewDistance;
    }

    public void setViewDistance(int viewDistance) {
        this.viewDistance = viewDistance;
    }

    /**
     * The server keeps every chunk within the view distance of the player's chunk sent to an
     * online player, so a chunk counts as sent when it lies in that square.
     */
    @Override
    public boolean isChunkSent(long chunkKey) {
        Location at = location;
        int chunkX = (int) chunkKey;
        int chunkZ = (int) (chunkKey >>> 32);
        return online && Math.abs(chunkX - (at.getBlockX() >> 4)) <= viewDistance
                && Math.abs(chunkZ - (at.getBlockZ() >> 4)) <= viewDistance;
    }

    @Override
    public void sendBlockChange(Location location, BlockData data) {
        sentBlockChanges.add(new BlockChange(location, data));
    }

    /** The block changes sent to this player so far, oldest first. */
    public List<BlockChange> sentBlockChanges() {
        synchronized (sentBlockChanges) {
            return List.copyOf(sentBlockChanges);
        }
    }

    /** Walks to a place in the same world; fires PlayerMoveEvent. True when the player moved. */
    public boolean move(Location to) {
        Location from = location;
        if (to.getWorld() != from.getWorld()) {
            throw new IllegalArgumentException("walking cannot change worlds; use teleport");
        }
        PlayerMoveEvent event = new PlayerMoveEvent(this, from, to);
        server.getPluginManager().callEvent(event);
        if (event.isCancelled()) {
            return false;
        }
        location = to;
        return true;
    }

    /**
     * Teleports, maybe to another world; fires PlayerTeleportEvent, and PlayerChangedWorldEvent
     * after a change of world. True when the player moved.
     */
    public boolean teleport(Location to) {
        Location from = location;
        PlayerTeleportEvent event = new PlayerTeleportEvent(this, from, to);
        server.getPluginManager().callEvent(event);
        if (event.isCancelled()) {
            return false;
        }
        location = to;
        if (to.getWorld() != from.getWorld()) {
            server.getPluginManager().callEvent(new PlayerChangedWorldEvent(this, from.getWorld()));
        }
        return true;
    }

    /**
     * Places a block in the player's world: the block is set, BlockPlaceEvent fires, and a
     * cancelled event puts the old block back. True when the block stayed.
     */
    public boolean placeBlock(int x, int y, int z, Material type) {
        Block block = getWorld().getBlockAt(x, y, z);
        Material before = block.getType();
        block.setType(type);
        BlockPlaceEvent event = new BlockPlaceEvent(block, this);
        server.getPluginManager().callEvent(event);
        if (event.isCancelled()) {
            block.setType(before);
            return false;
        }
        return true;
    }

    /**
     * Breaks a block in the player's world: BlockBreakEvent fires, then the block becomes AIR
     * unless the event was cancelled. True when the block was broken.
     */
    public boolean breakBlock(int x, int y, int z) {
        Block block = getWorld().getBlockAt(x, y, z);
        BlockBreakEvent event = new BlockBreakEvent(block, this);
        server.getPluginManager().callEvent(event);
        if (event.isCancelled()) {
            return false;
        }
        block.setType(Material.AIR);
        return true;
    }

    @Override
    public String toString() {
        return "StandInPlayer{" + name + "}";
    }
}
