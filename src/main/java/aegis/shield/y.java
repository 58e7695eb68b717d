package aegis.shield;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What each player has been sent: the chunks (world/chunk keys) per player, the block positions
 * revealed to them, and the players whose view must be sent again.
 */
public final class y {
    public final ConcurrentHashMap<UUID, Set<Long>> chunks = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<UUID, Set<Long>> revealed = new ConcurrentHashMap<>();

    /** Records that a player was sent a chunk (a world/chunk key). */
    public void addChunk(UUID player, long chunkKey) {
        chunks.computeIfAbsent(player, k -> ConcurrentHashMap.newKeySet()).add(chunkKey);
    }

    /** Whether a block position (a block key) has been revealed to a player. */
    public boolean isRevealed(UUID player, long blockKey) {
        Set<Long> keys = revealed.get(player);
        return keys != null && keys.contains(blockKey);
    }

    /** Forgets the block positions revealed to a player; returns how many there were. */
    public int clearRevealed(UUID player) {
        Set<Long> keys = revealed.remove(player);
        return keys == null ? 0 : keys.size();
    }

    /** A request to send a player's view again. */
    public record ResyncRequest(UUID player) {
    }
}
